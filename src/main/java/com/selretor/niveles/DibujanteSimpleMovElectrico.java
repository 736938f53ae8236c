/*
 * Chooses per call among ObstaculoSimple, weighted by the inherited Probabilidad(), and
 * ObstaculoMovible or ObstaculoElectrico; Probabilidad() is read anew on every call rather than
 * cached.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujanteSimpleMovElectrico extends DibujanteObstaculosBasicos {

	public DibujanteSimpleMovElectrico(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}
	
	public DibujanteSimpleMovElectrico(Pizarra pizarra, int idMusica) {
		super(pizarra, idMusica);
	}	
	
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		// p% para el primer tipo; el resto se reparte a partes iguales entre los otros dos
		if (nSuerte<p) return new ObstaculoSimple();
		if (nSuerte<p/2+50) return new ObstaculoMovible();
		// ObstaculoElectrico receives the inherited naruto field; with p = 80 the cut is 90, so
		// only draws 90–99 reach this line, after 80–89 gave ObstaculoMovible.
		if (nSuerte<100) return new ObstaculoElectrico(naruto);
		return null;
	}

}
