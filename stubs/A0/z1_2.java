// Stand-in for Material3's SliderColors: thumb, active/inactive track and tick colours, then their disabled ones.
package A0;

public final class z1_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public z1_2(long... v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4];
        f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
    }
}
