/*
 * Chooses per call among ObstaculoPequenio, weighted by the inherited Probabilidad(), and
 * ObstaculoCambiante or ObstaculoFiloso, which share the remaining draws.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoCambiante;
import com.selretor.elementosjuego.obstaculos.ObstaculoFiloso;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujantePequesCambianteFil extends
		DibujanteObstaculosBasicos {

	public DibujantePequesCambianteFil(Pizarra pizarra,
			int probabilidadNormal, int razonCambio, int necesarioParaAcabar,
			int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}

	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoPequenio();
		// With p = 60 the cut is 60/2+50 = 80, so draws 0–59 give ObstaculoPequenio, 60–79
		// ObstaculoCambiante and 80–99 ObstaculoFiloso; integer division drops the half when p is
		// odd.
		if (nSuerte<p/2+50) return new ObstaculoCambiante();
		if (nSuerte<100) return new ObstaculoFiloso();
		return null;
	}

}
