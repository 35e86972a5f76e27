package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import java.util.List;

/** Jobs 68-77: return, size-change and cancel requests made against the member's orders. */
public class RequestJobsTest extends ShopAppTest {

    @Test
    public void createReturnRequest() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.returnRequestListFragment, null);
        System.out.println("TEXTS " + texts(activity));
        activity.findViewById(R.id.btn_create_request).performClick();
        idle(1500);
        System.out.println("TEXTS " + screen(activity) + texts(activity));
        View dialog = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        clickable(((RecyclerView) dialog.findViewById(R.id.rv_list)).getChildAt(0)).performClick();
        idle(2500);
        System.out.println("TEXTS " + screen(activity) + texts(activity));
    }

    /** The first view in a tree that has a click listener. */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
