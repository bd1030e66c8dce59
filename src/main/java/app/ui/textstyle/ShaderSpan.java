package app.ui.textstyle;

import app.ui.runtime.DispatchingFunction;

import snapshot.ComposerUtils;
import snapshot.DerivedValueState;
import snapshot.MutableValueState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.Brush;

import paint.ShaderHelper;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance, d1.b_2 {
    public final Brush brush;
    public final float alpha;
    public final MutableValueState size$delegate;
    public final DerivedValueState shader$delegate;

    public ShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // both 32-bit halves hold the bits of Float.NaN
        this.size$delegate = ComposerUtils.mutableStateOf(new PackedSize(9205357640488583168L));
        // The shader is derived state, so it is computed again only when the state it reads, such
        // as size, changes.
        this.shader$delegate = ComposerUtils.derivedStateOf(new DispatchingFunction(10, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, before the shader is set on the paint.
        ShaderHelper.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader$delegate.getValue());
    }

    /** the brush, as the shader's derived state reads it (d1.b_2, ShaderBrushSpan's minified name) */
    @Override
    public final q0.y_2 getA() {
        return this.brush;
    }

    /** the size state, as the shader's derived state reads it */
    @Override
    public final X.Y_2 getC() {
        return this.size$delegate;
    }
}
