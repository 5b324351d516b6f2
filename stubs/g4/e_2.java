// Stand-in for Material components: circularreveal.CircularRevealWidget under its shrunk name (a view that clips itself to a reveal circle).
package g4;

public interface e_2 {
    d_2 getRevealInfo();

    void setRevealInfo(d_2 revealInfo);
}
