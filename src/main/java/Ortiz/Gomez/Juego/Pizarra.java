/*
 * Runs one level of the game on a SurfaceView and turns touches and tilt into player actions.
 * surfaceCreated builds a Pintor for the current Pintor.nivel through IniciaEljuego, then starts
 * two mover threads (Derecha and Izquierda) around the Pintor's getNaruto() object, and starts the
 * Pintor itself. onTouch switches the movers' mover flags from the on-screen buttons and handles
 * pause, menu, retry and next; retry and next rebuild the Pintor and the movers the same way.
 * Obstacle counters in ObstaculoSimple are static and shared, so every restart sets them back to 0
 * and 1000 before a new Pintor is built.
 */
package Ortiz.Gomez.Juego;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;
import com.selretor.niveles.DIbujanteSimpRompCambiante;
import com.selretor.niveles.DibujanteFinal;
import com.selretor.niveles.DibujanteObstaculosBasicos;
import com.selretor.niveles.DibujantePeqMovFan;
import com.selretor.niveles.DibujantePequeFantasmaElectrico;
import com.selretor.niveles.DibujantePequeMovFil;
import com.selretor.niveles.DibujantePequesCambianteFil;
import com.selretor.niveles.DibujantePequesMovElec;
import com.selretor.niveles.DibujantePequesMovRom;
import com.selretor.niveles.DibujanteSimpCambFiloso;
import com.selretor.niveles.DibujanteSimpMobFil;
import com.selretor.niveles.DibujanteSimpMovFan;
import com.selretor.niveles.DibujanteSimpleMovElectrico;
import com.selretor.niveles.DibujanteSimpleRompElec;
import com.selretor.niveles.DibujanteSoloCambiante;
import com.selretor.niveles.DibujanteSoloFantasma;
import com.selretor.niveles.DibujanteSoloMovible;
import com.selretor.niveles.DibujanteSoloRompible;
import com.selretor.niveles.Pintor;
import com.selretor.vistas.MainActivity;

public class Pizarra extends SurfaceView implements SurfaceHolder.Callback,View.OnTouchListener,SensorEventListener{

	/**
	 * Static, so it is shared by all instances; it keeps the last raw value read from the chosen
	 * accelerometer axis, before the clamp in onSensorChanged.
	 */
	public static float UltimaLecturaDelacelerometro=0f;
	public Pintor dibujante;
	GestureDetector d;
	SensorManager manager;
	Derecha der;
	Izquierda izq;
	boolean continuarToques=true;
	boolean acabarDerecha=false;
	Activity act;

	public Pizarra(Context context,AttributeSet atributos)
	{
		super(context, atributos);
		
		// The context must be an Activity, or this cast throws; act is used later for
		// onBackPressed and for the database when a high score is saved.
		act=(Activity) context;

		d=new GestureDetector(getContext(), new detect());
		setOnTouchListener(this);

		// Modalidad 0: se juega con el acelerómetro
		if(GestorDeNivel.ModalidadJugabilidad==0)
		{
			manager=(SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
			// The listener is registered only in mode 0; in any other mode manager stays null and
			// onSensorChanged is never called. It is unregistered when the view leaves the window.
			manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
		}

		this.getHolder().addCallback(this);
		
		if(ContenedorDeImagenes.getPrimerFondo()==null)
			CargarImagenes();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		if(ContenedorDeImagenes.getPrimerFondo()==null)
			CargarImagenes();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		MainActivity.ReciclarImagenesFondoPrincipal();
		if(Pintor.nivel==1)
			MainActivity.ReciclarImagenesTuto();
		MainActivity.ReciclarFondoUnico();
		MainActivity.CargarFondoUnico(getResources(), R.drawable.primerfondo);
		
		// The shared obstacle counters are reset before the new Pintor is created, because the
		// Pintor built below uses them as they stand.
		ObstaculoSimple.obstaculo=0;
		ObstaculoSimple.posyUltimoObstaculo=1000;
		GestorDeNivel.EscalarSegundaPantalla(getHeight());
		// The Pintor must exist before the movers, because both movers are built around its
		// getNaruto() object; the movers start idle with mover false, and only onTouch turns them
		// on.
		dibujante=IniciaEljuego();
		
		der=new Derecha(dibujante.getNaruto());
		der.mover=false;
		izq=new Izquierda(dibujante.getNaruto());
		izq.mover=false;
		izq.start();
		der.start();
		dibujante.start();
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// The loop flag is cleared and both movers are stopped; the obstacle statics are reset so
		// the next surface starts from 0 and 1000.
		dibujante.continuarJuego=false;
		der.interrupt();
		izq.interrupt();
		
		ObstaculoSimple.obstaculo=0;
		ObstaculoSimple.posyUltimoObstaculo=1000;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if(manager!=null)
			manager.unregisterListener(this);
	}

	private void CargarImagenes() 
	{
	}

	@Override
	protected void onDraw(Canvas canvas) 
	{
		super.onDraw(canvas);
		
	}

	@Override
	public boolean onTouch(View vista, MotionEvent event) {
		
			// Lifting the finger stops both directions, whatever button the finger was on.
			if(event.getAction()==MotionEvent.ACTION_UP)
			{
				der.mover=false;
				izq.mover=false;
			}
		
			// The left button is only checked inside this block, so when there is no right button,
			// left movement from touch is off as well.
			if(dibujante.getBotonDerecho()!=null)
			{
				if(dibujante.getBotonDerecho().PosicionEnPantalla().contains((int)event.getX(),(int)event.getY()))
				{
					if(event.getAction()==MotionEvent.ACTION_DOWN)
					{

						dibujante.getNaruto().moverDerecha();
														
						dibujante.getNaruto().Disparar();
						der.mover=true;
					}
				}
				else
				{
					// Any event outside the right button clears its flag, including ACTION_MOVE,
					// so sliding a finger off the button stops that movement.
					der.mover=false;
				}
				if(dibujante.getBotonIzquierdo().PosicionEnPantalla().contains((int)event.getX(),(int)event.getY()))
				{
					if(event.getAction()==MotionEvent.ACTION_DOWN)
					{
						dibujante.getNaruto().moverIzquierda();
						
						dibujante.getNaruto().Disparar();
						
						izq.mover=true;
					}
				}
				else
				{
					izq.mover=false;
				}
		
			}
		
		// The pause button toggles on ACTION_DOWN: a paused state is resumed by clearing the block
		// and restarting the music, and a running state is paused by setting the button state and
		// pausing the music.
		if(dibujante.getBotonPausa().PosicionEnPantalla().contains((int)event.getX(),(int)event.getY()))
		{
			if(event.getAction()==MotionEvent.ACTION_DOWN)
			{
				if(dibujante.getBotonPausa().isEstado())
				{
					dibujante.getBotonPausa().setEstado(false);
					dibujante.setBloquear(false);
					Pintor.mp.start();
					
					// notify must be called while holding the monitor of cronos, or it throws
					// IllegalMonitorStateException; it wakes one thread waiting on that object.
					synchronized(dibujante.cronos)
					{
						dibujante.cronos.notify();
					}
						
				}
				else
				{
					dibujante.getBotonPausa().setEstado(true);
					Pintor.mp.pause();
				}
				
			}
		}
		if(dibujante.getBotonMenu()!=null)
		{
			// This check runs on every touch while the menu button exists, not only on a tap of
			// it. For example, with a score of 120 and a best of 100, the best becomes 120 and one
			// row is inserted; on the next touch 120 > 120 is false, so nothing more is written.
			if(Pintor.puntaje>GestorDeNivel.getPuntajeMax())
			{
				GestorDeNivel.setPuntajeMax(Pintor.puntaje);
				BaseDeDatos bd=new BaseDeDatos(act);
				bd.insertarPuntaje(Pintor.puntaje);
			}
			// This acts on any action that lands on the button, not only ACTION_DOWN, and the
			// score is cleared before the Activity goes back.
			if(dibujante.getBotonMenu().PosicionEnPantalla().contains((int)event.getX(),(int)event.getY()))
			{
				ObstaculoSimple.obstaculo=0;
				Pintor.puntaje=0;
				
				ObstaculoSimple.posyUltimoObstaculo=1000;
				act.onBackPressed();
			}
			if(dibujante.getBotonRetry()!=null)
			{
				if(dibujante.getBotonRetry().PosicionEnPantalla().contains((int)event.getX(),(int)event.getY()))
				{
					ObstaculoSimple.obstaculo=0;
					ObstaculoSimple.posyUltimoObstaculo=1000;
					
					// Retry stops the old movers, rebuilds the Pintor and both movers the same way
					// surfaceCreated does, then clears the score.
					der.interrupt();
					izq.interrupt();
					dibujante=IniciaEljuego();
					der=new Derecha(dibujante.getNaruto());
					der.mover=false;
					der.start();
					izq=new Izquierda(dibujante.getNaruto());
					izq.mover=false;
					izq.start();
					
					dibujante.start();
					Pintor.puntaje=0;
					
				}
		    
			}
			
			// Next rebuilds the game like retry but leaves Pintor.puntaje as it is, so the score
			// carries into whatever IniciaEljuego builds for the current Pintor.nivel.
			if(dibujante.getBotonNext()!=null)
			{
				if(dibujante.getBotonNext().PosicionEnPantalla().contains((int)event.getX(),(int)event.getY()))
				{
					ObstaculoSimple.obstaculo=0;
					ObstaculoSimple.posyUltimoObstaculo=1000;
					der.interrupt();
					izq.interrupt();
					dibujante=IniciaEljuego();
					der=new Derecha(dibujante.getNaruto());
					der.mover=false;
					der.start();
					izq=new Izquierda(dibujante.getNaruto());
					izq.mover=false;
					izq.start();
					dibujante.start();
					 
					}
			}


		}
		// Returning true consumes every event, so the view keeps getting ACTION_MOVE and ACTION_UP
		// after a press and movers can be stopped.
		return true;
	}
	
	/**
	 * Builds and returns the Pintor for Pintor.nivel without starting it; callers start it after
	 * setting up the movers. A level above PizarraFondoPrincipal.nivelMaximoAlcanzado is first
	 * written to the database together with CatJumper.personaje.
	 */
	public Pintor IniciaEljuego()
	{
		
		if(Pintor.nivel>PizarraFondoPrincipal.nivelMaximoAlcanzado)
		{
			BaseDeDatos bd=new BaseDeDatos(getContext());
			bd.insertarNivel(Pintor.nivel, CatJumper.personaje);
			bd.cerrar();
		}
		ObstaculoSimple.obstaculo=0;
		ObstaculoSimple.posyUltimoObstaculo=1000;
		Pintor pintor;
		// Each level from 1 to 33 picks a Pintor subclass, and some subclasses are reused with
		// different numeric arguments; for example level 8 gives DibujanteSimpleMovElectrico with
		// 35, 6, 100, and levels 1, 9, 13 and 27 all give DibujanteObstaculosBasicos.
		switch(Pintor.nivel)
		{
		case 1:pintor=new DibujanteObstaculosBasicos(this, R.raw.lucky);break;
		case 2:pintor=new DibujanteSimpleMovElectrico(this, R.raw.lucky);break;
		case 3:pintor=new DibujanteSimpleRompElec(this, R.raw.lucky);break;
		case 4:pintor=new DibujanteSimpMobFil(this, R.raw.lucky);break;
		case 5:pintor=new DibujanteSoloRompible(this, 0, 1, 100, R.raw.lucky);break;
		case 6:pintor=new DibujanteSimpCambFiloso(this, R.raw.lucky);break;
		case 7:pintor=new DibujanteSimpMovFan(this, R.raw.lucky);break;
		case 8:pintor=new DibujanteSimpleMovElectrico(this, 35, 6, 100, R.raw.lucky);break;
		case 9:pintor=new DibujanteObstaculosBasicos(this, 35, 6, 100, R.raw.lucky);break;
		case 10:pintor=new DibujanteSimpMobFil(this, 35, 6, 100, R.raw.lucky);break;
		case 11:pintor=new DIbujanteSimpRompCambiante(this, 35, 6, 100, R.raw.lucky);break;
		case 12:pintor=new DibujanteSimpCambFiloso(this, 35, 6, 100, R.raw.lucky);break;
		case 13:pintor=new DibujanteObstaculosBasicos(this, 10, 5, 100, R.raw.lucky);break;
		case 14:pintor=new DibujanteSimpleRompElec(this, 10, 5, 100, R.raw.lucky);break;
		case 15:pintor=new DibujanteSimpMovFan(this, 10, 5, 100, R.raw.lucky);break;
		case 16:pintor=new DIbujanteSimpRompCambiante(this, 10, 5, 100, R.raw.lucky);break;
		case 17:pintor=new DibujanteSimpMobFil(this, 10, 5, 100, R.raw.lucky);break;
		case 18:pintor=new DibujanteSoloMovible(this, 0, 1, 100, R.raw.lucky);break;
		case 19:pintor=new DibujanteSimpMovFan(this, 40, 5, 120, R.raw.lucky);break;
		case 20:pintor=new DibujantePequesMovRom(this, 35, 6, 120, R.raw.lucky);break;
		case 21:pintor=new DibujantePequesMovElec(this, 35, 6, 120, R.raw.lucky);break;
		case 22:pintor=new DibujantePequeMovFil(this, 35, 6, 120, R.raw.lucky);break;
        case 23:pintor=new DibujantePequeFantasmaElectrico(this, 35, 6, 120, R.raw.lucky);break;
        case 24:pintor=new DibujantePequesCambianteFil(this, 35, 6, 120, R.raw.lucky);break;
        case 25:pintor=new DibujantePeqMovFan(this, 35, 6, 120, R.raw.lucky);break;
		case 26:pintor=new DibujanteSimpMovFan(this, 10, 5, 120, R.raw.lucky);break;
		case 27:pintor=new DibujanteObstaculosBasicos(this, 10, 5, 160, R.raw.lucky);break;
		case 28:pintor=new DibujantePequeMovFil(this, 10, 5, 150, R.raw.lucky);break;
		case 29:pintor=new DibujantePequesMovRom(this, 10, 5, 150, R.raw.lucky);break;
		case 30:pintor=new DibujantePequesMovElec(this, 10, 5, 150, R.raw.lucky);break;
		case 31:pintor=new DibujantePeqMovFan(this, 10, 5, 150, R.raw.lucky);break;
		case 32:pintor=new DibujanteSoloCambiante(this, 0, 1, 150, R.raw.lucky);break;
		case 33:pintor=new DibujanteSoloFantasma(this, 0, 1, 250, R.raw.lucky);break;

		// Any level outside 1 to 33, including 0 and negative values, gets DibujanteFinal.
		default: pintor=new DibujanteFinal(this, R.raw.lucky)  ;
		}
		return pintor;
		
	}
	
	@Override
	public void onAccuracyChanged(Sensor sensor, int precision) {
		
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// The listener is registered in the constructor, before surfaceCreated creates the Pintor,
		// so readings that arrive earlier are ignored here.
		if(dibujante!=null)
			if(dibujante.getNaruto()!=null)
			{
			// La lectura se limita al rango [-4, 4]
			if(event.values[GestorDeNivel.orientacionAcelerador]<=4f&& event.values[GestorDeNivel.orientacionAcelerador]>=-4f)
				dibujante.getNaruto().mover(event.values[GestorDeNivel.orientacionAcelerador]);
			else
			{
				// Values beyond the range are replaced by the nearest bound: 6.5 moves with 4 and
				// -9.8 with -4, while 2.3 is passed on unchanged.
				if(event.values[GestorDeNivel.orientacionAcelerador]>=0)
					dibujante.getNaruto().mover(4f);
				else
					dibujante.getNaruto().mover(-4f);
			}
		   UltimaLecturaDelacelerometro=event.values[GestorDeNivel.orientacionAcelerador];
		
			}
		
	}

}
