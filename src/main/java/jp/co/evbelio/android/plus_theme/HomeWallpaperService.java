/*
 * Supplies a live wallpaper engine that fills the surface with one opaque colour whenever the
 * system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;

/**
 * Live wallpaper in the theme's mint colour.
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // Alpha byte FF makes the fill fully opaque.
                canvas.drawColor(0xFF3EB489);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
