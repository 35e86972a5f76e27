package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FormBinding;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import java.util.List;

/** Jobs 68-77: return, size-change and cancel requests made against the member's orders. */
public class RequestJobsTest extends ShopAppTest {

    @Test
    public void returnRequestIsMadeFromAnOrdersItemReasonAndCargo() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.returnRequestListFragment, null);
        activity.findViewById(R.id.btn_create_request).performClick();
        idle(1500);
        pick(activity, 0);
        FormBinding row = DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.rv_return_request)).getChildAt(0));
        row.container.performClick();
        idle(1000);
        row.leftFrame.performClick();
        idle(1000);
        pick(activity, 1);
        row.rightFrame.performClick();
        idle(1000);
        pick(activity, 0);
        activity.findViewById(R.id.ll_cargo_selection).performClick();
        idle(1000);
        pick(activity, 0);
        ((TextView) activity.findViewById(R.id.et_iban_name_surname)).setText("Deniz Yılmaz");
        ((TextView) activity.findViewById(R.id.et_iban_no)).setText("TR330006100519786457841326");
        activity.findViewById(R.id.btn_save_and_go).performClick();
        idle(1500);
        assertTrue(texts(activity).contains("Ürünü beğenmedim"));
        dialog(activity).findViewById(R.id.btn_approve).performClick();
        idle(2500);
        // The result dialog over the request list, which now holds the new request for the order.
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.return_request_created)) && texts.contains("200009"));
    }

    /** Picks a row of the list in the dialog on top (the order list, or an options sheet). */
    private static void pick(MainActivity activity, int index) throws Exception {
        clickable(((RecyclerView) dialog(activity).findViewById(R.id.rv_list)).getChildAt(index)).performClick();
        idle(1500);
    }

    private static View dialog(MainActivity activity) {
        return ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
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
