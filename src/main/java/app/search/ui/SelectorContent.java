/*
 * Composable lambda that replays one of two field composables with stored arguments, chosen by
 * mode. Mode 0 calls SelectionFields.DropdownField with an option map. Mode 1 calls c2.j_2.h with
 * an I.g state, content, colors and a click callback. Each constructor fixes its mode and packs
 * its arguments into shared fields whose roles depend on mode.
 */
package app.search.ui;

import T.r5_2;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import selection.SelectionFields;

public final class SelectorContent implements gc.d_2 {
    public final int mode;
    /**
     * In mode 0, model is the Map, detail the String, handler the selection callback and target
     * the modifier. In mode 1, model is the I.g state, detail the content, handler the r5_2 colors
     * and target the onClick.
     */
    public final Object model;
    public final String title;
    public final Object detail;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object handler;
    public final Object target;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectorContent(Map options, String title, String detail, gc.b_2 onSelect, j0.r_2 modifier, boolean enabled, boolean readOnly, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.model = options;
        this.title = title;
        this.detail = detail;
        this.handler = onSelect;
        this.target = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SelectorContent(I.g state, String title, f0.d_2 content, boolean enabled, boolean readOnly, r5_2 colors, Function0 onClick, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.model = state;
        this.title = title;
        this.detail = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.handler = colors;
        this.target = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both modes pass X.b_2.B(changedFlags | 1) as flags and defaultFlags
                    // unchanged. changedArg is cast to Integer, throwing ClassCastException for
                    // other types, but its value is never read.
                    int updatedFlags = X.b_2.B(this.changedFlags | 1);
                    boolean readOnly = this.readOnly;
                    int defaultFlags = this.defaultFlags;
                    SelectionFields.DropdownField((Map) this.model, this.title, (String) this.detail, (gc.b_2) this.handler, (j0.r_2) this.target, this.enabled, readOnly, composer, updatedFlags, defaultFlags);
                    return Tb.z_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = X.b_2.B(this.changedFlags | 1);
                    Function0 onClick = (Function0) this.target;
                    int defaultFlags = this.defaultFlags;
                    c2.j_2.h((I.g) this.model, this.title, (f0.d_2) this.detail, this.enabled, this.readOnly, (r5_2) this.handler, onClick, composer, updatedFlags, defaultFlags);
                    return Tb.z_2.a;
                }
        }
    }
}
