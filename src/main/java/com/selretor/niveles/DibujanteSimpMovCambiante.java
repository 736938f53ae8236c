/*
 * Chooses per call among ObstaculoSimple, weighted by the inherited Probabilidad(), and
 * ObstaculoMovible or ObstaculoCambiante; both constructors only forward their arguments to the
 * matching base constructor.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoCambiante;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujanteSimpMovCambiante extends
		DibujanteObstaculosBasicos {

	public DibujanteSimpMovCambiante(Pizarra pizarra,
			int probabilidadNormal, int razonCambio, int necesarioParaAcabar,
			int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}

	public DibujanteSimpMovCambiante(Pizarra pizarra, int idMusica) {
		super(pizarra, idMusica);
	}	
	
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoSimple();
		// With p = 70 the cut is 85, so 0–69 give ObstaculoSimple, 70–84 ObstaculoMovible and
		// 85–99 ObstaculoCambiante, with 15 draws each for the last two.
		if (nSuerte<p/2+50) return new ObstaculoMovible();
		if (nSuerte<100) return new ObstaculoCambiante();
		return null;
	}

}
