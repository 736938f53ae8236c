package com.selretor.vistas;

import android.graphics.Bitmap;
import android.view.SurfaceView;

import com.Ixvera.catrat.R;
import com.selretor.pruebas.PantallaDePrueba;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainActivity under Robolectric, creates its surface and writes the main
 * menu it draws to target/menu-principal.png. Surefire leaves it out; run it with
 * mvn test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PantallaDePrueba.class, qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        PantallaDePrueba.Superficie superficie = PantallaDePrueba.de((SurfaceView) actividad.findViewById(R.id.pizarra1));
        superficie.crear();
        try (FileOutputStream salida = new FileOutputStream("target/menu-principal.png")) {
            superficie.getUltimo().compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Main menu written to target/menu-principal.png");
    }
}
