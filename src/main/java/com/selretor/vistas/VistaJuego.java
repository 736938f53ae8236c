/*
 * Game screen activity: it fixes portrait, keeps the display awake and hides the title before
 * inflating the layout that holds the Pizarra view. It sets GestorDeNivel.orientacionAcelerador to
 * 1 when the display is rotated sideways. On back, it halts play through Pintor and p's dibujante,
 * resets static game counters and Estado, and then lets the superclass close the activity.
 */
package com.selretor.vistas;

import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Pizarra;
import Ortiz.Gomez.Juego.PizarraFondoPrincipal;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.Window;
import android.view.WindowManager;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;
import com.selretor.niveles.Pintor;

public class VistaJuego extends ActionBarActivity {

    Pizarra p;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The keep-screen-on flag lasts only while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE); // quita la barra de arriba que tiene el nombre y la hora
        setContentView(R.layout.activity_vista_juego);
        //servicios
        
        WindowManager windowManager =  ( WindowManager ) getSystemService ( WINDOW_SERVICE );
        Display display = windowManager.getDefaultDisplay();
        // Only a 90 or 270 degree rotation sets the value to 1. At 0 or 180 the static field is
        // not touched, so it keeps whatever value it held before.
        if(display.getRotation() == Surface.ROTATION_90 || display.getRotation()==Surface.ROTATION_270)
        {
            GestorDeNivel.orientacionAcelerador=1; 
            }     
        
        p = (Pizarra) findViewById(R.id.pizarra1);
    }
      @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // These static fields outlive this activity, so they are put back to their start values
        // here, before super.onBackPressed closes the screen.
        Pintor.mp.stop();
        p.dibujante.cierreForzado = true;
        p.dibujante.continuarJuego=false;
        ObstaculoSimple.obstaculo=0;
        ObstaculoSimple.posyUltimoObstaculo=1000;
        Pintor.puntaje=0;
         // Estado is set to PRINCIPAL so that back handling in MainActivity starts from the main
         // screen.
         PizarraFondoPrincipal.Estado="PRINCIPAL";
        super.onBackPressed();
    }
    
     @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       
        getMenuInflater().inflate(R.menu.vista_juego, menu);
        return true;
    }
       @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
