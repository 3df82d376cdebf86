// Stand-in for the game's keyboard handler, which can't be had here; main does the loader's weaving.
package net.minecraft;

import me.tellaria.newest.mixins.KeyboardHandlerMixin;

public class class_309 {
    public void keyPress(long window, int action, class_11908 key) {
        System.out.println("key handled: " + key.method_74228());
    }

    public static void main(String[] args) {
        for (String code : args)
            new class_309().keyPress(0L, 1, new KeyboardHandlerMixin().onKeyInput(new class_11908(Integer.parseInt(code), 0, 0)));
    }
}
