/*
 * Base proxy with an empty preInit and a key lookup through I18n.
 */
package com.zenlerel.thaumicpotatoes.proxy;

import net.minecraft.util.text.translation.I18n;

public class CommonProxy {

    public void preInit() {
    }

    public String translateToLocal(String key) {
        return I18n.func_74838_a(key);
    }
}
