/*
 * Runs one game stage as a thread that repeatedly locks the surface canvas, lets a subclass draw
 * the frame, and then sleeps to fill a fixed frame time. Subclasses supply obstacles, per-frame
 * drawing and the end-of-stage test through the empty protected hooks. When the loop ends, the
 * chronometer stops and, unless the close was forced, a win or game-over panel is drawn with score
 * and buttons. Pausing is shared through the static bloquear flag and the cronos monitor. The
 * sound pool, music player, score and level are static, so every instance shares them.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Pizarra;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.Boton;
import com.selretor.elementosjuego.BotonPausa;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.elementosjuego.Cronometro;
import com.selretor.elementosjuego.Fondo;

public class Pintor extends Thread
{
	Fondo fondo;
	public boolean cierreForzado=false;
	static public SoundPool sp;
	public static  int idSPSalto,idSPMoneda,idSPCohete,idSPCatDeath,idSPCuchillo,idSPStop,idSPCuy,idSPLaser,idSPTeleport,idSPBlack;
	static public MediaPlayer mp;
	public static int puntaje=0,nivel=1;
	boolean ganaste=false; 
	public Cronometro cronos;
	CatJumper naruto;
	public boolean continuarJuego=true;
	protected long FPS,FinaldeTiempo;
	public static boolean bloquear;
	Pizarra pizarra;
	long IniciodeTiempo;
	public boolean agujeroNegro=false;
	Boton botonDerecho,botonIzquierdo,botonRetry,botonMenu,botonNext;
	BotonPausa botonPausa;
	
	public Pintor(Pizarra pizarra,int idMusica)
	{
		super();
		Pizarra.UltimaLecturaDelacelerometro=0f;
		cronos=new Cronometro();
		// FPS is used as a frame period in milliseconds rather than a rate. For example, a frame
		// that takes 12 ms is followed by a 38 ms sleep, which gives about 20 frames per second.
		FPS=50;
		// The pool plays at most 6 streams at once. Because sp and the ids are static, each new
		// Pintor replaces those of the previous stage.
		sp=new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
		idSPSalto=sp.load(pizarra.getContext(), R.raw.salto, 0);
		idSPMoneda=sp.load(pizarra.getContext(), R.raw.moneda, 0);
		idSPCohete=sp.load(pizarra.getContext(), R.raw.cohete, 0);
		idSPCatDeath=sp.load(pizarra.getContext(), R.raw.catde, 0);
		idSPCuchillo=sp.load(pizarra.getContext(), R.raw.cuchillo, 0);
		idSPStop=sp.load(pizarra.getContext(), R.raw.stop, 0);
		idSPCuy=sp.load(pizarra.getContext(), R.raw.cuy, 0);
		idSPLaser=sp.load(pizarra.getContext(), R.raw.laser, 0);
		idSPBlack=sp.load(pizarra.getContext(), R.raw.black, 0);
		idSPTeleport=sp.load(pizarra.getContext(), R.raw.teleport, 0);
		// The music resource is supplied by the caller, and both channels use the level manager's
		// music volume.
		Pintor.mp=MediaPlayer.create(pizarra.getContext(),idMusica);
		Pintor.mp.setVolume(GestorDeNivel.getVolumenMusica(), GestorDeNivel.getVolumenMusica());
		mp.setLooping(true);
		cierreForzado=false;
		naruto=new CatJumper();
		Pintor.bloquear=false;
		this.pizarra=pizarra;
		// These overridable hooks run inside the superclass constructor, before a subclass's own
		// field initializers and constructor body.
		inicializarObstaculos();
		inicializarBotones();
	}
	
	@Override
	public void run() 
	{
		cronos.start();
		mp.start();
		try 
		{
			while(continuarJuego)
			{
				IniciodeTiempo=System.currentTimeMillis();
				// Every lockCanvas must be paired with unlockCanvasAndPost so that the surface is
				// released each frame.
				Canvas c=pizarra.getHolder().lockCanvas();
				OnDraw(c);
				pizarra.getHolder().unlockCanvasAndPost(c);
				
				// The end test runs after the frame is posted, so the last frame is shown before
				// ganaste selects the win panel.
				if(CondicionParaAcabarEtaba())
				{
					ganaste=true;
					break;
				}	
				FinaldeTiempo=System.currentTimeMillis();
				long demora=FPS-(FinaldeTiempo-IniciodeTiempo);
				
				if(demora>0)
				{
					try 
					{
						sleep(demora);
					} 
					catch (InterruptedException e) 
					{e.printStackTrace();}
				}
					
				// A pause takes effect only at a frame boundary, after the sleep.
				if(Pintor.bloquear)
					Bloquear();
			}
			cronos.Parar();
			// A forced close skips the end panel entirely. An exception from Bloquear is caught by
			// the outer handler, which skips both Parar and the panel.
			if(cierreForzado==false)
			{
				Canvas c=pizarra.getHolder().lockCanvas();
				CuadroFinEtapa(c);
				pizarra.getHolder().unlockCanvasAndPost(c);
			}
		} 
		catch (Exception e) {e.printStackTrace();}
	}
	
	protected void inicializarObstaculos()
	{
		
	}
	
	protected void inicializarBotones()
	{
		// In any other mode the arrow buttons stay null, and their getters return null.
		if(GestorDeNivel.ModalidadJugabilidad==1)//modalidad con botones en pantalla
		{
			botonDerecho=new Boton( GestorDeNivel.getPosxBotonDerecho(),GestorDeNivel.getPosyBotonDerecho(),GestorDeNivel.getAnchoBotonDerecho(),GestorDeNivel.getAltoBotonDerecho());
			botonIzquierdo=new Boton( GestorDeNivel.getPosxBotonIzquierdo(),GestorDeNivel.getPosyBotonIzquierdo(),GestorDeNivel.getAnchoBotonIzquierdo(),GestorDeNivel.getAltoBotonIzquierdo());
			botonDerecho.setImagen(ContenedorDeImagenes.getBotonDerecho());
			botonIzquierdo.setImagen(ContenedorDeImagenes.getBotonIzquierdo());
		}
		botonPausa=new BotonPausa(GestorDeNivel.getPosicionxBotonPausa(), GestorDeNivel.getPosiscionYBotonPausa(), GestorDeNivel.getAnchoBotonPausa(),GestorDeNivel.getAltoBotonPausa());
	}
	public void DibujarFondo(Canvas c)
	{
		// fondo is never assigned in this class, so a subclass must set it before calling this.
		c.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null,fondo.PosicionEnPantalla(), null);
	}
	protected void OnDraw(Canvas c)
	{
		
	}
	protected void CuadroFinEtapa(Canvas c)
	{
		mp.stop();
		// The Next button on a win and the Retry button on a loss share one position, so only one
		// of them is created and drawn.
		botonMenu=new Boton(GestorDeNivel.getPosxBotonMenu(),GestorDeNivel.getPosyBotonMenu(),GestorDeNivel.getAnchoBotonMenu(),GestorDeNivel.getAltoBotonMenu());
		if(ganaste)
		{
			c.drawBitmap(ContenedorDeImagenes.getNube(), null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxCuadroPerdiste(),GestorDeNivel.getPosyCuadroPerdiste(),GestorDeNivel.getAnchoCuadroPerdiste(),GestorDeNivel.getAltoCuadroPerdiste()), null);
			c.drawBitmap(ContenedorDeImagenes.getLetraWin(), null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxLetraWin(),GestorDeNivel.getPosyLetraWin(),GestorDeNivel.getAnchoLetraWin(),GestorDeNivel.getAltoLetraWin()), null);
			botonNext=new Boton(GestorDeNivel.getPosxBotonRetry(),GestorDeNivel.getPosyBotonRetry(),GestorDeNivel.getAnchoBotonRetry(),GestorDeNivel.getAltoBotonRetry());
			c.drawBitmap(ContenedorDeImagenes.getBotonNext(), null,botonNext.PosicionEnPantalla(),null);
			// DibujarPuntaje runs after this increment, so winning level 1 displays LEVEL:2.
			nivel++;
		}
		else
		{		
			// Priority is 1, loop is 0 (the sound plays once) and rate is 1.0, with the sound
			// chosen by character.
			if(CatJumper.personaje.equals("C"))
				sp.play(idSPCatDeath, GestorDeNivel.getVolumenSonido(), GestorDeNivel.getVolumenSonido(),1, 0, 1.0f);
			else
				sp.play(idSPCuy, GestorDeNivel.getVolumenSonido(), GestorDeNivel.getVolumenSonido(),1, 0, 1.0f);
			c.drawBitmap(ContenedorDeImagenes.getNube(), null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxCuadroPerdiste(),GestorDeNivel.getPosyCuadroPerdiste(),GestorDeNivel.getAnchoCuadroPerdiste(),GestorDeNivel.getAltoCuadroPerdiste()), null);
			c.drawBitmap(ContenedorDeImagenes.getLetraGameOver(), null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxLetraGameOver(),GestorDeNivel.getPosyLetraGameOver(),GestorDeNivel.getAnchoLetraGameOver(),GestorDeNivel.getAltoLetraGameOver()), null);
			botonRetry=new Boton(GestorDeNivel.getPosxBotonRetry(),GestorDeNivel.getPosyBotonRetry(),GestorDeNivel.getAnchoBotonRetry(),GestorDeNivel.getAltoBotonRetry());
			c.drawBitmap(ContenedorDeImagenes.getBotonRetry(), null, botonRetry.PosicionEnPantalla(),null);	
		}
		DibujarPuntaje(c);
		c.drawBitmap(ContenedorDeImagenes.getBotonMenu(), null, botonMenu.PosicionEnPantalla(), null);
	}
	protected boolean CondicionParaAcabarEtaba()
	{
		// The base version never ends the stage by itself, so only clearing continuarJuego stops
		// the loop.
		return false;
	}
	public boolean isBloquear() 
	{
		return bloquear;
	}
	/**
	 * Clearing the flag does not wake a thread blocked in Bloquear; some code must also call
	 * notify on cronos while holding its monitor.
	 */
	public void setBloquear(boolean bloquear) 
	{
		Pintor.bloquear = bloquear;
	}
	public Boton getBotonRetry()
	{
		return botonRetry;
	}
	public Boton getBotonMenu()
	{
		return botonMenu;
	}
	public BotonPausa getBotonPausa()
	{
		return botonPausa;
	}
	// Espera en el cronometro y luego restaura el tiempo guardado antes de la pausa
	public void Bloquear() throws InterruptedException
	{
		// The static clock fields are captured before waiting and written back afterward, so any
		// time the chronometer counts during the pause is discarded.
		int minutos=Cronometro.minutos;
		int segundos=Cronometro.segundos;
		synchronized (cronos)
		{
			// The flag is read under the monitor, so a resume that came first is not waited for.
			while(Pintor.bloquear)
				cronos.wait();
		}
		Cronometro.segundos=segundos;
		Cronometro.minutos=minutos;	
	}
	public Boton getBotonDerecho()
	{
		return botonDerecho;
	}
	public Boton getBotonIzquierdo()
	{
		return botonIzquierdo;
	}
	protected void DibujarPuntaje(Canvas c)
	{
		// The default Paint fills in black, so the top bar is painted black first and the white
		// text is drawn over it.
		Paint d=new Paint();
		c.drawRect(0, 0, GestorDeNivel.getAnchoPantalla() , GestorDeNivel.getAltoCuadroDeTexto(),d);
		d.setTextSize(GestorDeNivel.getTamanioDeTexto());
		d.setColor(Color.WHITE);
		c.drawText("SCORE:"+puntaje+"           "+"LEVEL:"+nivel,GestorDeNivel.getPosxTexto(),GestorDeNivel.getPosyTexto(), d);
	}
	public CatJumper getNaruto()
	{
		return naruto;
	}
	public Boton getBotonNext()
	{
		return botonNext;
	}
}
