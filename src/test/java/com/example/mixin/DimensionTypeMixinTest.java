/*
 * Tests that the DimensionType mixin's callbacks report a floor of -128 and a height of 448. Each
 * callback is called reflectively on a new mixin instance, and the value it stored is read back.
 */
package com.example.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DimensionTypeMixinTest {

    @Test
    public void everyDimensionBuildsFromMinus128To320() throws Exception {
        assertEquals(-128, call("onMinY"));
        // 448 is the span from -128 up to 320.
        assertEquals(448, call("onHeight"));
    }

    private static int call(String name) throws Exception {
        // Built cancellable, because Mixin's setReturnValue throws on a non-cancellable callback.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>(name, true);
        Method callback = DimensionTypeMixin.class.getDeclaredMethod(name, CallbackInfoReturnable.class);
        callback.setAccessible(true);
        callback.invoke(new DimensionTypeMixin(), cir);
        return cir.getReturnValueI();
    }
}
