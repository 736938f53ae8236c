/*
 * Chooses per call among ObstaculoSimple, weighted by the inherited Probabilidad(), and
 * ObstaculoCambiante or ObstaculoFiloso; the two-argument constructor leaves the tuning values to
 * the base class.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoCambiante;
import com.selretor.elementosjuego.obstaculos.ObstaculoFiloso;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujanteSimpCambFiloso extends DibujanteObstaculosBasicos {

	public DibujanteSimpCambFiloso(Pizarra pizarra, int idMusica) {
		super(pizarra, idMusica);
	}	

	public DibujanteSimpCambFiloso(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}

	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoSimple();
		// With p = 50 the cut is 75, so draws 0–49 give ObstaculoSimple, 50–74 ObstaculoCambiante
		// and 75–99 ObstaculoFiloso, with 25 values each for the last two.
		if (nSuerte<p/2+50) return new ObstaculoCambiante();
		if (nSuerte<100) return new ObstaculoFiloso();
		return null;
	}

}
