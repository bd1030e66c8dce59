// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under its minified name: c is awaitLoad(font). Its one
// caller (a merged suspend lambda) passes itself as the continuation, so the parameter is a plain value here.
package X0;

public interface g {
    Object c(F_2 font, Object continuation);
}
