/*
 * Checks that the keyboard mixin swaps key codes 256 and 280 while keeping the event's other two
 * fields unchanged.
 */
package me.tellaria.newest.mixins;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_11908;
import org.junit.Test;

public class KeyboardHandlerMixinTest {

    @Test
    public void swapsEscapeAndCapsLockOnly() {
        KeyboardHandlerMixin mixin = new KeyboardHandlerMixin();
        assertEquals(new class_11908(280, 1, 2), mixin.onKeyInput(new class_11908(256, 1, 2)));
        assertEquals(new class_11908(256, 58, 4), mixin.onKeyInput(new class_11908(280, 58, 4)));
        // Code 65 is outside the swapped pair, so the event comes back equal.
        assertEquals(new class_11908(65, 30, 1), mixin.onKeyInput(new class_11908(65, 30, 1)));
    }
}
