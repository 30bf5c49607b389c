/*
 * Adapts a stored composable lambda to two call shapes. Kind 0 is the body of a pull-to-refresh
 * box: it ignores the box scope and calls content with the composer and 6. Any other kind receives
 * content padding and records in the change flags whether the padding changed. It then forwards
 * the padding, the composer and the padding's flag bits to content.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Function3;

import lambdas.IconResource;

import layout.ContentPadding;

import runtime.Composer;

public final class RefreshBoxContent implements J5.Function3 {
    public final int kind;
    public final IconResource content;
    
    @Override
    public final Object invoke(Object box, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    BoxScope $this$PullToRefreshBox = (BoxScope) box;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                    // When bits 0x11 equal 16 and the composer may skip, the inner content is not
                    // invoked.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Integer integer = 6;
                        this.content.invoke($composer, integer);
                    }
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    ContentPadding it = (ContentPadding) box;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // If the caller left the padding bits unset, they become 4 when the composer
                    // reports a change and 2 otherwise, so the skip test below can use them.
                    if (($changed & 6) == 0) {
                        $changed |= ($composer.changed(it) ? 4 : 2);
                    }
                    
                    if (($changed & 0x13) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Only the first parameter's bits pass on; for example, changed 0x16
                        // masked with 0xE gives 6.
                        Integer integer = $changed & 0xE;
                        this.content.invoke(it, $composer, integer);
                    }
                    return Unit.INSTANCE;
                }
                
        }
    }
    /**
     * kind chooses the call shape, and the same content lambda serves both.
     */
    public RefreshBoxContent(IconResource tag0, int kind) {
        this.kind = kind;
        this.content = tag0;
    }
}
