// Stand-in for the ConstraintLayout solver's ConstraintWidget as the app's copy of the solver calls
// it: anchors t_3 (left), u_3 (top), v_3 (right), w (bottom), x (baseline); D the dimension
// behaviours (2 wrap content, 4 match parent); g and h the horizontal and vertical resolution;
// J, K the position; F, G the size; M, N the minimum size; L the baseline distance.
package u;

public class e {
    public final d_2 t_3 = new d_2();
    public final d_2 u_3 = new d_2();
    public final d_2 v_3 = new d_2();
    public final d_2 w = new d_2();
    public final d_2 x = new d_2();
    public final int[] D = new int[2];
    public int g;
    public int h;
    public int J;
    public int K;
    public int F;
    public int G;
    public int M;
    public int N;
    public int L;
    private int visibility;

    public int y() {
        return F;
    }

    public int p() {
        return G;
    }

    public int x() {
        return visibility;
    }
}
