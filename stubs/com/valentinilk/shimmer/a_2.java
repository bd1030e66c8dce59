// Stand-in for com.valentinilk.shimmer.ShimmerModifierKt under its minified name: Modifier.shimmer(customShimmer), a
// moving highlight that is drawing only, so headless it just marks the node.
package com.valentinilk.shimmer;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.shimmer(customShimmer) */
    public static androidx.compose.ui.Modifier a(j0.r_2 modifier, Object shimmer, Composer composer) {
        return headless.Plain.on(modifier, "shimmer");
    }
}
