// Stands in for the device's display, the host's part: Robolectric's own SurfaceView holder gives
// no canvas. This holder keeps the callbacks, hands out a Canvas over a Bitmap of the view's size
// and keeps the last frame posted, and in the legacy graphics mode every text drawn.
package com.selretor.pruebas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class PantallaDePrueba extends ShadowSurfaceView {
    @RealObject SurfaceView vista;
    private final Superficie superficie = new Superficie();

    @Implementation
    protected SurfaceHolder getHolder() {
        return superficie;
    }

    public static Superficie de(SurfaceView vista) {
        return ((PantallaDePrueba) Shadow.extract(vista)).superficie;
    }

    public class Superficie extends FakeSurfaceHolder {
        private Bitmap enCurso;
        private volatile Bitmap ultimo;
        private volatile Canvas ultimoLienzo;
        private Canvas lienzo;
        private final List<String> textos = new CopyOnWriteArrayList<>();
        private volatile int cuadros;
        private volatile boolean destruida;

        @Override
        public synchronized Canvas lockCanvas() {
            if (destruida)
                return null;
            enCurso = Bitmap.createBitmap(Math.max(1, vista.getWidth()), Math.max(1, vista.getHeight()), Bitmap.Config.ARGB_8888);
            lienzo = new Canvas(enCurso);
            return lienzo;
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            ultimo = enCurso;
            ultimoLienzo = lienzo;
            if (Shadow.extract(lienzo) instanceof ShadowLegacyCanvas) {
                ShadowCanvas sombra = Shadow.extract(lienzo);
                for (int i = 0; i < sombra.getTextHistoryCount(); i++) {
                    textos.add(sombra.getDrawnTextEvent(i).text);
                }
            }
            cuadros++;
        }

        /** Creates the surface: every callback's surfaceCreated runs, as the device would. */
        public void crear() {
            for (Callback callback : getCallbacks()) {
                callback.surfaceCreated(this);
            }
        }

        /** Destroys the surface: it gives no canvas any more, and every callback's surfaceDestroyed runs. */
        public void destruir() {
            destruida = true;
            for (Callback callback : getCallbacks()) {
                callback.surfaceDestroyed(this);
            }
        }

        public Bitmap getUltimo() {
            return ultimo;
        }

        /** In the legacy graphics mode, what the last frame drew: its bitmaps, then its texts. */
        public String getDibujo() {
            ShadowCanvas sombra = Shadow.extract(ultimoLienzo);
            StringBuilder dibujo = new StringBuilder(sombra.getDescription());
            for (int i = 0; i < sombra.getTextHistoryCount(); i++) {
                dibujo.append('\n').append(sombra.getDrawnTextEvent(i).text);
            }
            return dibujo.toString();
        }

        /** Every text drawn on this surface, in every frame. */
        public List<String> getTextos() {
            return textos;
        }

        public int getCuadros() {
            return cuadros;
        }
    }
}
