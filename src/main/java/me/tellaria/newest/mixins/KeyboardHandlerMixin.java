/*
 * Rewrites the key argument at the head of class_309's keyPress, so the rest of that method only
 * ever sees the substituted key.
 */
package me.tellaria.newest.mixins;

import net.minecraft.class_11908;
import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_309.class)
public class KeyboardHandlerMixin {

    // Swaps the Escape and Caps Lock keys before the key press is handled
    @ModifyVariable(method="keyPress",
            at = @At("HEAD"), argsOnly = true, index = 4)
    public class_11908 onKeyInput(class_11908 key) {
        if (key.method_74231()) {
            // A new key is built with only the key code changed; the other two components are
            // copied across unchanged.
            key = new class_11908(280 /*GLFW.GLFW_KEY_CAPS_LOCK*/, key.comp_4796(), key.comp_4797());
        } else if (key.method_74228() == 280 /*GLFW.GLFW_KEY_CAPS_LOCK*/) {
            key = new class_11908(256 /*GLFW.GLFW_KEY_ESCAPE*/, key.comp_4796(), key.comp_4797());
        }
        // Any key that matches neither branch is returned as it came in.
        return key;
    }

}
