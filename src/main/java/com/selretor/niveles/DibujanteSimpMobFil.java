/*
 * Chooses per call among ObstaculoSimple, weighted by the inherited Probabilidad(), and
 * ObstaculoMovible or ObstaculoFiloso; the short constructor passes only the board and music id to
 * the base class.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoFiloso;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujanteSimpMobFil extends DibujanteObstaculosBasicos {

	public DibujanteSimpMobFil(Pizarra pizarra, int idMusica) {
		super(pizarra, idMusica);
	}	

	public DibujanteSimpMobFil(Pizarra pizarra, int probabilidadNormal,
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
		// With p = 30 the cut is 65, giving 30 draws to ObstaculoSimple, 35 to ObstaculoMovible
		// (30–64) and 35 to ObstaculoFiloso (65–99).
		if (nSuerte<p/2+50) return new ObstaculoMovible();
		if (nSuerte<100) return new ObstaculoFiloso();
		return null;
	}

}
