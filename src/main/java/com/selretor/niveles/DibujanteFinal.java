/*
 * Ends the run. The first frame stops play and paints the screen black, then the end-of-stage
 * screen stops the music, shows the win image full screen and sets the level back to 1.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Pizarra;

import android.graphics.Canvas;
import android.graphics.Color;

import com.selretor.elementosjuego.Boton;

public class DibujanteFinal extends Pintor {

	public DibujanteFinal(Pizarra pizarra,int idMusica) {
		super(pizarra,idMusica);
	}

	@Override
	protected void OnDraw(Canvas c) {
		// Clearing continuarJuego on the first draw means this stage never plays any frames.
		continuarJuego=false;
		c.drawColor(Color.BLACK);
		
	}
	
	@Override
	protected void CuadroFinEtapa(Canvas c){
		// The music is stopped before the win screen is drawn. The button built here covers the
		// area where the win image is shown.
		mp.stop();
		botonMenu=new Boton(0, GestorDeNivel.getAltoPantalla(), GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPantalla());
		c.drawColor(Color.BLACK);
		c.drawBitmap(ContenedorDeImagenes.getYouWin(), null, botonMenu.PosicionEnPantalla(), null);
		// Sets nivel back to 1 so the next run starts at the first level.
		nivel=1;
	}

}
