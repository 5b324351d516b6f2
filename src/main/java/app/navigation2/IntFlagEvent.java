package app.navigation2;

public final class IntFlagEvent implements RouterAction {
    public final int value;
    public final boolean flag;

    /**
     * Bit 1 zeroes value. Bit 2 makes flag false, otherwise flag is true. For i2=3: value 0, flag
     * false.
     */
    public IntFlagEvent(int i, int i2) {
        int i3;
        boolean z;
        // Bits of i2 mark the arguments left at their defaults.
        if ((i2 & 1) != 0) {
            i3 = 0;
        } else {
            i3 = i;
        }
        z = (i2 & 2) == 0;
        this.value = i3;
        this.flag = z;
    }
}
