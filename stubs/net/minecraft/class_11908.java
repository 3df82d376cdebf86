// Stand-in for the game's key event, which can't be had here.
package net.minecraft;

public record class_11908(int comp_4795, int comp_4796, int comp_4797) {
    public int method_74228() { return comp_4795; }

    public boolean method_74231() { return comp_4795 == 256; }
}
