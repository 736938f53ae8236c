/*
 * Builds a level whose new obstacles are chosen at random among simple, electric and changing
 * types, with the split set by Probabilidad().
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoCambiante;
import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class SimpleCambiElectrico extends DibujanteObstaculosBasicos
{ 
	public SimpleCambiElectrico(Pizarra pizarra,int probabilidadNormal,int razonCambio,int necesarioParaAcabar,int idMusica) 
	{
		super(pizarra,probabilidadNormal,razonCambio,necesarioParaAcabar,idMusica);
	}
	public SimpleCambiElectrico(Pizarra pizarra,int idMusica)
	{
		super(pizarra,idMusica);
	}
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo()
	{
		Random suerte=new Random();
		int p=this.Probabilidad();
		int nSuerte=suerte.nextInt(100);
		
		// With p=60, draws 0–59 give a simple obstacle, 60–79 (below p/2+50=80) give an electric
		// one, and 80–99 give a changing one.
		return (nSuerte<p)? new	ObstaculoSimple(): 
			(nSuerte<(p/2+50))? new ObstaculoElectrico(naruto): 
		(nSuerte<100)?new ObstaculoCambiante():null; 

	}
}
