/*
 * Picks one of three obstacle kinds per call: ObstaculoPequenio weighted by the inherited
 * Probabilidad(), then ObstaculoMovible and ObstaculoFiloso splitting the rest.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoFiloso;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujantePequeMovFil extends DibujanteObstaculosBasicos{

	public DibujantePequeMovFil(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar, idMusica);
	}	

	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoPequenio();
		// Bounds for nextInt(100), which yields 0–99: with p = 40 the cut is 40/2+50 = 70, so the
		// ranges are 0–39, 40–69 and 70–99; p = 25 rounds the cut to 62, giving 25, 37 and 38
		// values.
		if (nSuerte<p/2+50) return new ObstaculoMovible();
		if (nSuerte<100) return new ObstaculoFiloso();
		return null;
	}

}
