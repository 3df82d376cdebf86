/*
 * Intercepts key events and exchanges two key codes, then passes each event on to the inherited
 * class_309 handler.
 */
package me.tellaria;

public class KeyboardOverride extends net.minecraft.class_309 {
    public KeyboardOverride(net.minecraft.class_310 client) { super(client); }

    @Override
    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        // Swap Escape (256) and Caps Lock (280)
        if (key == 256) {
            key = 280;
        } else if (key == 280) {
            key = 256;
        }

        // Only the key code changes, and the scancode stays as received.
        super.method_1466(window, key, scancode, action, modifiers);
    }
}
