/*
 * Main menu activity: it fixes portrait, hides the title, decodes the game's shared bitmaps into
 * static ContenedorDeImagenes setters on first run, copies the stored top score and level into
 * static fields, and requests a banner ad. Back presses walk the static
 * PizarraFondoPrincipal.Estado string back toward "PRINCIPAL", rebuilding the screen through piza,
 * and leave the activity from there. Static helpers let other code decode a screen's images from a
 * Resources object and recycle them when leaving. Each Reciclar method must follow its matching
 * Cargar call, because calling recycle on a getter that returns null throws NullPointerException.
 */
package com.selretor.vistas;

import Ortiz.Gomez.Juego.BaseDeDatos;
import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.PizarraFondoPrincipal;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import com.Ixvera.catrat.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.selretor.niveles.Pintor;

public class MainActivity extends ActionBarActivity{
    
    /**
     * Board view taken from the layout in onCreate; onBackPressed calls it, so it has to be set
     * before any back press can arrive.
     */
    PizarraFondoPrincipal piza;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation and the title-less window are requested before setContentView below;
        // requestWindowFeature throws if it is called after content has been added.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE); // quita la barra de arriba que tiene el nombre y la hora
        
        // Only ObstaculoSimple is checked, and it is set inside this block. A non-null value
        // therefore means the block already ran in this process and the static bitmaps still
        // exist, so a recreated activity skips decoding them again. If that one decode returns
        // null, the whole block runs again on the next onCreate.
        if(ContenedorDeImagenes.getObstaculoSimple()==null){
            // Each line decodes one drawable and hands it to a static setter, so the bitmap
            // outlives this activity instance.
            ContenedorDeImagenes.setDesaparecido1(BitmapFactory.decodeResource(getResources(), R.drawable.desaparecido1));
            ContenedorDeImagenes.setDesaparecido2(BitmapFactory.decodeResource(getResources(), R.drawable.desaparecido2));
            ContenedorDeImagenes.setCuadroParaNiveles(BitmapFactory.decodeResource(getResources(), R.drawable.cuadrodelevel));
            ContenedorDeImagenes.setFlechaNavDer(BitmapFactory.decodeResource(getResources(), R.drawable.flehadernav));
            ContenedorDeImagenes.setFlechaNavIzq(BitmapFactory.decodeResource(getResources(), R.drawable.flehaizqnav));
            ContenedorDeImagenes.setColaC(BitmapFactory.decodeResource(getResources(), R.drawable.colac));
            ContenedorDeImagenes.setColaR(BitmapFactory.decodeResource(getResources(), R.drawable.colar));
            ContenedorDeImagenes.setObstaculoElectricoFalse(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculoelectricofalso));
            ContenedorDeImagenes.setObstaculoElectricoTrue(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculoelectricotrue));
            ContenedorDeImagenes.setThonder(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculothonder));
            ContenedorDeImagenes.setCandado(BitmapFactory.decodeResource(getResources(), R.drawable.candado));
            ContenedorDeImagenes.setNube(BitmapFactory.decodeResource(getResources(), R.drawable.nube));
            ContenedorDeImagenes.setLetraWin(BitmapFactory.decodeResource(getResources(), R.drawable.letrawin));
            ContenedorDeImagenes.setLetraGameOver(BitmapFactory.decodeResource(getResources(), R.drawable.letragameover));
            ContenedorDeImagenes.setLetraEleccionLevel(BitmapFactory.decodeResource(getResources(), R.drawable.letralevel));
            ContenedorDeImagenes.setNero(BitmapFactory.decodeResource(getResources(), R.drawable.nero));
            ContenedorDeImagenes.setObstaculoSimple(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculosimple));
            ContenedorDeImagenes.setBotonDerecho(BitmapFactory.decodeResource(getResources(), R.drawable.botonderecho));
            ContenedorDeImagenes.setBotonIzquierdo(BitmapFactory.decodeResource(getResources(), R.drawable.botonizquierdo));
            ContenedorDeImagenes.setObstaculoRompibleSano(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculorompiblesano));
            ContenedorDeImagenes.setObstaculoRompibleRoto(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculorompiblesroto));
            ContenedorDeImagenes.setItem(BitmapFactory.decodeResource(getResources(), R.drawable.itemmoneda));
            ContenedorDeImagenes.setMochilCohete(BitmapFactory.decodeResource(getResources(), R.drawable.itemmochilacohete));
            ContenedorDeImagenes.setBotonRetry(BitmapFactory.decodeResource(getResources(), R.drawable.botonretry));
            ContenedorDeImagenes.setBotonMenu(BitmapFactory.decodeResource(getResources(), R.drawable.botonmenu));
            ContenedorDeImagenes.setBotonPausa1(BitmapFactory.decodeResource(getResources(), R.drawable.botonpausa));
            ContenedorDeImagenes.setBotonPausa2(BitmapFactory.decodeResource(getResources(), R.drawable.botonpausa2));
            ContenedorDeImagenes.setBotonNext(BitmapFactory.decodeResource(getResources(), R.drawable.botonnext));
            ContenedorDeImagenes.setObstaculoFantasma(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculosfantasmatrue));
            ContenedorDeImagenes.setObstaculoNoFantasma(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculosfantasmafalso));
            ContenedorDeImagenes.setObstaculoFiloso(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculosfilosotrue));
            ContenedorDeImagenes.setObstaculoNoFiloso(BitmapFactory.decodeResource(getResources(), R.drawable.obstaculosfilosofalso));
            ContenedorDeImagenes.setYouWin(BitmapFactory.decodeResource(getResources(), R.drawable.ganasteeljuego));
            ContenedorDeImagenes.setCoheteCat(BitmapFactory.decodeResource(getResources(), R.drawable.cohetecat));
            ContenedorDeImagenes.setCoheteRat(BitmapFactory.decodeResource(getResources(), R.drawable.coheterat));
            ContenedorDeImagenes.setBotonMenu(BitmapFactory.decodeResource(getResources(), R.drawable.botonmenu));
            ContenedorDeImagenes.setTituloPuntaje(BitmapFactory.decodeResource(getResources(), R.drawable.letraaltopuntaje));
            ContenedorDeImagenes.setLetraScore(BitmapFactory.decodeResource(getResources(), R.drawable.letrascore));
            ContenedorDeImagenes.setLetraChose(BitmapFactory.decodeResource(getResources(), R.drawable.letrachose));
            ContenedorDeImagenes.setCat(BitmapFactory.decodeResource(getResources(), R.drawable.cat));
            ContenedorDeImagenes.setCuadroSinFondo(BitmapFactory.decodeResource(getResources(), R.drawable.cuadradosinfondo));
            ContenedorDeImagenes.setRat(BitmapFactory.decodeResource(getResources(), R.drawable.rat));
            ContenedorDeImagenes.setBotonMenu(BitmapFactory.decodeResource(getResources(), R.drawable.botonmenu));
            ContenedorDeImagenes.setLetraSonido(BitmapFactory.decodeResource(getResources(), R.drawable.letrasound));
            ContenedorDeImagenes.setLetraMusica(BitmapFactory.decodeResource(getResources(), R.drawable.letramusic));
        }
        
        // The layout is inflated only after the window feature request, as that request requires.
        setContentView(R.layout.activity_main);
        // The stored top score and level are copied into static fields of GestorDeNivel and
        // Pintor. The database object is closed straight away because nothing else reads from it
        // here.
        BaseDeDatos bd = new BaseDeDatos(this);
        GestorDeNivel.setPuntajeMax(bd.getPuntajeMax());
        Pintor.nivel = bd.getNivel();
        bd.close();
        
        // This cast only works if the pizarra1 view in activity_main is a PizarraFondoPrincipal.
        piza = (PizarraFondoPrincipal) findViewById(R.id.pizarra1);
      //publicidad banner
      AdView adView = (AdView) this.findViewById(R.id.adView);
      // The request is built with default settings. loadAd runs asynchronously, so the banner
      // fills in later without blocking onCreate.
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
    }

    /**
     * Returning false tells the framework not to show a panel menu for any feature id.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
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
        // The screen state is a static string. Switching on a null value throws
        // NullPointerException, and any value not listed falls through with no effect because
        // there is no default branch.
        switch (PizarraFondoPrincipal.Estado){
            case "PRINCIPAL":
                // On the main screen, back ends this activity.
                finish();
                super.onBackPressed();
                break;
            
            case "OPTION":
                // Options, scores and CHOOSE each set the state to PRINCIPAL before rebuilding the
                // main screen.
                PizarraFondoPrincipal.Estado="PRINCIPAL";
                piza.IniciarEtapaPrincipal();
            break;
            
            case "PUNTAJE":
                PizarraFondoPrincipal.Estado="PRINCIPAL";
                piza.IniciarEtapaPrincipal();
              
            break;
            
            case "ELECCION DE NIVEL":
                // Level selection steps back only one stage, to CHOOSE, rather than to the main
                // screen.
                PizarraFondoPrincipal.Estado="CHOOSE";
                piza.IniciarEtapaChose();
            break;
               
            case "CHOOSE":
                PizarraFondoPrincipal.Estado="PRINCIPAL";
                piza.IniciarEtapaPrincipal();
            break;
            
            // Back presses are ignored while the state is TUTO.
            case "TUTO":
            break;
        }
    }
    
    /**
     * Takes Resources instead of a Context so callers outside an activity can load the main-screen
     * images. ReciclarImagenesFondoPrincipal frees exactly these seven bitmaps.
     */
    public static void CargarImagenesFondoPrincipal(Resources res){
            ContenedorDeImagenes.setBotonPlay(BitmapFactory.decodeResource(res, R.drawable.botonplay));
            ContenedorDeImagenes.setBotonScores(BitmapFactory.decodeResource(res, R.drawable.botonscores));
            ContenedorDeImagenes.setBotonOption(BitmapFactory.decodeResource(res, R.drawable.botonoptions));
            ContenedorDeImagenes.setLetraCat(BitmapFactory.decodeResource(res, R.drawable.letracat));
            ContenedorDeImagenes.setLetraRat(BitmapFactory.decodeResource(res, R.drawable.letrarat));
            ContenedorDeImagenes.setCuadroMadera(BitmapFactory.decodeResource(res, R.drawable.cuadromadera));
            ContenedorDeImagenes.setAdornoTitulo(BitmapFactory.decodeResource(res, R.drawable.tituloprincipal));
    }
    /**
     * Loads the five tutorial images; ReciclarImagenesTuto releases the same five.
     */
    public static void CargarImagenesTuto(Resources res){
        ContenedorDeImagenes.setFlechaAbajo(BitmapFactory.decodeResource(res, R.drawable.flechaabajo));
        ContenedorDeImagenes.setDedo(BitmapFactory.decodeResource(res, R.drawable.dedo));
        ContenedorDeImagenes.setCelDer(BitmapFactory.decodeResource(res, R.drawable.celder));
        ContenedorDeImagenes.setCelIzq(BitmapFactory.decodeResource(res, R.drawable.celizq));
        ContenedorDeImagenes.setCell(BitmapFactory.decodeResource(res, R.drawable.celu));
    }
       /**
        * Recycled bitmaps free their pixel memory and can no longer be drawn, so the tutorial
        * images must be loaded again before they are shown.
        */
       public static void ReciclarImagenesTuto(){
        ContenedorDeImagenes.getFlechaAbajo().recycle();
        ContenedorDeImagenes.getDedo().recycle();
        ContenedorDeImagenes.getCelDer().recycle();
        ContenedorDeImagenes.getCelIzq().recycle();
        ContenedorDeImagenes.getCell().recycle();
    }
    /**
     * This method needs CargarImagenesFondoPrincipal to have run first; otherwise one of the
     * getters may return null and recycle throws.
     */
    public static void ReciclarImagenesFondoPrincipal(){
            ContenedorDeImagenes.getBotonPlay().recycle();
            ContenedorDeImagenes.getBotonScores().recycle();
            ContenedorDeImagenes.getBotonOption().recycle();
            ContenedorDeImagenes.getLetraCat().recycle();
            ContenedorDeImagenes.getLetraRat().recycle();
            ContenedorDeImagenes.getCuadroMadera().recycle();
            ContenedorDeImagenes.getAdornoTitulo().recycle();
    }
    /**
     * cual is a drawable resource id. Each call decodes that drawable and replaces the single
     * FondoPrincipal reference.
     */
    public static void CargarFondoUnico(Resources res, int cual){
        
        ContenedorDeImagenes.setFondoPrincipal(BitmapFactory.decodeResource(res, cual));
    }
    /**
     * Frees whichever background was loaded last by CargarFondoUnico.
     */
    public static void ReciclarFondoUnico(){
        ContenedorDeImagenes.getFondoPrincipal().recycle();
    }
    
}
