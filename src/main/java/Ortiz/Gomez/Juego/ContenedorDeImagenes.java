/*
 * Acts as a process-wide registry of the game's bitmaps. Every image lives in a private static
 * field and is reached through a static getter and setter named after it, so any code can draw a
 * bitmap without holding a reference to whatever loaded it. Nothing here loads, scales or frees
 * images: a loader must call each setter first, and until then the matching getter returns null.
 * Writes simply replace the stored reference, so the last setter call wins, and callers that kept
 * the old bitmap still hold it.
 */
package Ortiz.Gomez.Juego;

import android.graphics.Bitmap;

/**
 * Instances carry no state; the implicit constructor exists, but all members are static, so
 * creating an object gives no separate set of images.
 */
public class ContenedorDeImagenes {
    /**
     * Background and panel bitmaps. Like every field here, each starts as null and stays null
     * until its setter runs, so a screen drawn before loading gets null from the getter.
     */
    private static Bitmap primerFondo;
    private static Bitmap fondoPrincipal;
    private static Bitmap fondoTotal;
    private static Bitmap fondoPuntajes;
    private static Bitmap cuadroSinFondo;
    private static Bitmap cuadroMadera;

    /**
     * Button bitmaps; botonDerecho and botonIzquierdo are stored independently, so loading one
     * side never fills the other.
     */
    private static Bitmap botonPlay;
    private static Bitmap botonScores;
    private static Bitmap botonPausa1;
    private static Bitmap botonPausa2;
    private static Bitmap BotonRetry;
    private static Bitmap BotonMenu;
    private static Bitmap BotonOption;
    private static Bitmap BotonNext;
    private static Bitmap botonDerecho;
    private static Bitmap botonIzquierdo;

    /**
     * Obstacle bitmaps mostly come in two-state pairs (ElectricoFalse/True, RompibleSano/Roto,
     * Fantasma/NoFantasma, Filoso/NoFiloso). Code that switches an obstacle's look must read the
     * other getter of the pair, since no field here records which state is current.
     */
    private static Bitmap obstaculoSimple;
    private static Bitmap obstaculoElectricoFalse;
    private static Bitmap obstaculoElectricoTrue;
    private static Bitmap obstaculoRompibleSano;
    private static Bitmap obstaculoRompibleRoto;
    private static Bitmap obstaculoFantasma;
    private static Bitmap obstaculoNoFantasma;
    private static Bitmap obstaculoFiloso;
    private static Bitmap obstaculoNoFiloso;

    /**
     * cat and rat sit alongside coheteCat/CoheteRat here and letraCat/letraRat and ColaC/ColaR
     * further down. Each is its own field with its own get/set pair, so a new image of this kind
     * needs a new field plus both accessors.
     */
    private static Bitmap heroe;
    private static Bitmap cat;
    private static Bitmap rat;
    private static Bitmap nero;
    private static Bitmap coheteCat;
    private static Bitmap CoheteRat;


    /**
     * celDer and celIzq, heroe and heroeVolando, and resorteLibre with ResorteComprimido below are
     * kept as separate slots. Switching the drawn image is done by calling a different getter,
     * since nothing here tracks which one is active.
     */
    private static Bitmap celDer;
    private static Bitmap celIzq;
    private static Bitmap heroeVolando;
    private static Bitmap resorteLibre;
    private static Bitmap cajaContinuar;

    /**
     * Menu and level-selection bitmaps, including the flechaNavDer/flechaNavIzq pair;
     * Desaparecido1 and Desaparecido2 are likewise two unlinked slots.
     */
    private static Bitmap candado;
    private static Bitmap Desaparecido1;
    private static Bitmap Desaparecido2;
    private static Bitmap letraChose;
    private static Bitmap AdornoTitulo;
    private static Bitmap CuadroParaNiveles;
    private static Bitmap letraEleccionLevel;
    private static Bitmap flechaNavDer;
    private static Bitmap flechaNavIzq;
    private static Bitmap letraCat;
    private static Bitmap letraRat;

    /**
     * End-of-game bitmaps; cuadroGanaste and youWin, declared further down, are separate slots
     * that need their own setter calls.
     */
    private static Bitmap CuadroPerdiste;
    private static Bitmap LetraGameOver;
    private static Bitmap LetraWin;
    private static Bitmap letraScore;

    /**
     * ColaR and ColaC are the rat's and the cat's tails.
     */
    private static Bitmap ColaR;
    private static Bitmap ColaC;
    private static Bitmap FlechaAbajo;
    private static Bitmap Dedo;
    private static Bitmap TituloPuntaje;
    private static Bitmap letraMusica;
    /**
     * letraMusica and LetraSonido differ only in field capitalisation; their accessors still
     * follow the getX/setX pattern.
     */
    private static Bitmap LetraSonido;
    private static Bitmap Cruz;
    private static Bitmap Check;

    /**
     * Last group of bitmaps; Cell here is a slot of its own, separate from celDer and celIzq
     * above.
     */
    private static Bitmap Item;
    private static Bitmap MochilCohete;
    private static Bitmap ResorteComprimido;
    private static Bitmap cuadroGanaste;
    private static Bitmap piso;
    private static Bitmap Nube;
    private static Bitmap Cell;
    private static Bitmap thonder;
    private static Bitmap youWin;


    /**
     * Returns the stored reference itself, not a copy, so every caller draws with the same Bitmap
     * object.
     */
    public static Bitmap getCelIzq() {
        return celIzq;
    }

    /**
     * The parameter has the same name as the field, so the class qualifier is what makes this
     * write the static field instead of reassigning the parameter to itself.
     */
    public static void setCelIzq(Bitmap celIzq) {
        ContenedorDeImagenes.celIzq = celIzq;
    }

    public static Bitmap getCelDer() {
        return celDer;
    }

    public static void setCelDer(Bitmap celDer) {
        ContenedorDeImagenes.celDer = celDer;
    }

    public static Bitmap getDesaparecido1() {
        return Desaparecido1;
    }

    /**
     * Here the parameter name differs from the field only in the case of its first letter, so the
     * unqualified assignment already targets the static field; both styles appear throughout the
     * class.
     */
    public static void setDesaparecido1(Bitmap desaparecido1) {
        Desaparecido1 = desaparecido1;
    }

    public static Bitmap getDesaparecido2() {
        return Desaparecido2;
    }

    public static void setDesaparecido2(Bitmap desaparecido2) {
        Desaparecido2 = desaparecido2;
    }

    public static Bitmap getAdornoTitulo() {
        return AdornoTitulo;
    }

    public static void setAdornoTitulo(Bitmap adornoTitulo) {
        AdornoTitulo = adornoTitulo;
    }

    public static Bitmap getCuadroParaNiveles() {
        return CuadroParaNiveles;
    }

    public static void setCuadroParaNiveles(Bitmap cuadroParaNiveles) {
        CuadroParaNiveles = cuadroParaNiveles;
    }

    public static Bitmap getColaC() {
        return ColaC;
    }

    public static void setColaC(Bitmap colaC) {
        ColaC = colaC;
    }

    public static Bitmap getColaR() {
        return ColaR;
    }

    public static void setColaR(Bitmap colaR) {
        ColaR = colaR;
    }

    public static Bitmap getFlechaAbajo() {
        return FlechaAbajo;
    }

    public static void setFlechaAbajo(Bitmap flechaAbajo) {
        FlechaAbajo = flechaAbajo;
    }

    public static Bitmap getObstaculoElectricoFalse() {
        return obstaculoElectricoFalse;
    }

    /**
     * Dedo's get/set pair is declared between getObstaculoElectricoFalse and its setter.
     * Declaration order has no effect, because each accessor touches only its own field.
     */
    public static Bitmap getDedo() {
        return Dedo;
    }

    public static void setDedo(Bitmap dedo) {
        Dedo = dedo;
    }

    /**
     * Stored independently of obstaculoElectricoTrue; loading only this one leaves
     * getObstaculoElectricoTrue returning null.
     */
    public static void setObstaculoElectricoFalse(Bitmap obstaculoElectricoFalse) {
        ContenedorDeImagenes.obstaculoElectricoFalse = obstaculoElectricoFalse;
    }

    public static Bitmap getObstaculoElectricoTrue() {
        return obstaculoElectricoTrue;
    }

    public static void setObstaculoElectricoTrue(Bitmap obstaculoElectricoTrue) {
        ContenedorDeImagenes.obstaculoElectricoTrue = obstaculoElectricoTrue;
    }

    public static Bitmap getBotonDerecho() {
        return botonDerecho;
    }

    public static void setBotonDerecho(Bitmap botonDerecho) {
        ContenedorDeImagenes.botonDerecho = botonDerecho;
    }

    public static Bitmap getBotonIzquierdo() {
        return botonIzquierdo;
    }

    public static void setBotonIzquierdo(Bitmap botonIzquierdo) {
        ContenedorDeImagenes.botonIzquierdo = botonIzquierdo;
    }

    public static Bitmap getHeroe() {
        return heroe;
    }

    /**
     * Null is accepted and empties the slot, so a later getHeroe call returns null rather than the
     * earlier image.
     */
    public static void setHeroe(Bitmap heroe) {
        ContenedorDeImagenes.heroe = heroe;
    }

    public static Bitmap getObstaculoSimple() {
        return obstaculoSimple;
    }

    public static void setObstaculoSimple(Bitmap obstaculoSimple) {
        ContenedorDeImagenes.obstaculoSimple = obstaculoSimple;
    }

    public static Bitmap getPrimerFondo() {
        return primerFondo;
    }

    /**
     * Overwrites the reference only; the previous Bitmap is not recycled here and stays usable by
     * anything that kept it.
     */
    public static void setPrimerFondo(Bitmap primerFondo) {
        ContenedorDeImagenes.primerFondo = primerFondo;
    }

    public static Bitmap getObstaculoRompibleSano() {
        return obstaculoRompibleSano;
    }

    /**
     * Fills only the Sano slot; getObstaculoRompibleRoto keeps whatever its own setter stored.
     */
    public static void setObstaculoRompibleSano(Bitmap obstaculoRompibleSano) {
        ContenedorDeImagenes.obstaculoRompibleSano = obstaculoRompibleSano;
    }

    public static Bitmap getObstaculoRompibleRoto() {
        return obstaculoRompibleRoto;
    }

    public static void setObstaculoRompibleRoto(Bitmap obstaculoRompibleRoto) {
        ContenedorDeImagenes.obstaculoRompibleRoto = obstaculoRompibleRoto;
    }

    public static Bitmap getItem() {
        return Item;
    }

    public static void setItem(Bitmap item) {
        Item = item;
    }

    public static Bitmap getMochilCohete() {
        return MochilCohete;
    }

    public static void setMochilCohete(Bitmap mochilCohete) {
        MochilCohete = mochilCohete;
    }

    public static Bitmap getHeroeVolando() {
        return heroeVolando;
    }

    public static void setHeroeVolando(Bitmap heroeVolando) {
        ContenedorDeImagenes.heroeVolando = heroeVolando;
    }

    public static Bitmap getResorteComprimido() {
        return ResorteComprimido;
    }

    /**
     * Writes only ResorteComprimido; resorteLibre keeps its own value, so both setters must run
     * before either state can be drawn.
     */
    public static void setResorteComprimido(Bitmap resorteComprimido) {
        ResorteComprimido = resorteComprimido;
    }

    public static Bitmap getResorteLibre() {
        return resorteLibre;
    }

    public static void setResorteLibre(Bitmap resorteLibre) {
        ContenedorDeImagenes.resorteLibre = resorteLibre;
    }

    public static Bitmap getFondoPrincipal() {
        return fondoPrincipal;
    }

    public static void setFondoPrincipal(Bitmap fondoPrincipal) {
        ContenedorDeImagenes.fondoPrincipal = fondoPrincipal;
    }

    public static Bitmap getBotonPlay() {
        return botonPlay;
    }

    public static void setBotonPlay(Bitmap botonPlay) {
        ContenedorDeImagenes.botonPlay = botonPlay;
    }

    public static Bitmap getBotonScores() {
        return botonScores;
    }

    public static void setBotonScores(Bitmap botonScores) {
        ContenedorDeImagenes.botonScores = botonScores;
    }

    public static Bitmap getCuadroPerdiste() {
        return CuadroPerdiste;
    }

    /**
     * CuadroPerdiste and cuadroGanaste are separate fields with separate setters.
     */
    public static void setCuadroPerdiste(Bitmap cuadroPerdiste) {
        CuadroPerdiste = cuadroPerdiste;
    }

    public static Bitmap getBotonRetry() {
        return BotonRetry;
    }

    public static void setBotonRetry(Bitmap botonRetry) {
        BotonRetry = botonRetry;
    }

    public static Bitmap getBotonMenu() {
        return BotonMenu;
    }

    public static void setBotonMenu(Bitmap botonMenu) {
        BotonMenu = botonMenu;
    }

    public static Bitmap getFondoPuntajes() {
        return fondoPuntajes;
    }

    public static void setFondoPuntajes(Bitmap fondoPuntajes) {
        ContenedorDeImagenes.fondoPuntajes = fondoPuntajes;
    }

    public static Bitmap getCuadroGanaste() {
        return cuadroGanaste;
    }

    public static void setCuadroGanaste(Bitmap cuadroGanaste) {
        ContenedorDeImagenes.cuadroGanaste = cuadroGanaste;
    }

    /**
     * botonPausa1 and botonPausa2 are separate bitmaps, each with its own setter.
     */
    public static Bitmap getBotonPausa1() {
        return botonPausa1;
    }

    public static void setBotonPausa1(Bitmap botonPausa1) {
        ContenedorDeImagenes.botonPausa1 = botonPausa1;
    }

    public static Bitmap getBotonPausa2() {
        return botonPausa2;
    }

    public static void setBotonPausa2(Bitmap botonPausa2) {
        ContenedorDeImagenes.botonPausa2 = botonPausa2;
    }

    public static Bitmap getBotonNext() {
        return BotonNext;
    }

    public static void setBotonNext(Bitmap botonNext) {
        BotonNext = botonNext;
    }

    public static Bitmap getObstaculoNoFantasma() {
        return obstaculoNoFantasma;
    }

    /**
     * Fills the NoFantasma slot only; getObstaculoFantasma is unaffected.
     */
    public static void setObstaculoNoFantasma(Bitmap obstaculoNoFantasma) {
        ContenedorDeImagenes.obstaculoNoFantasma = obstaculoNoFantasma;
    }

    public static Bitmap getObstaculoFantasma() {
        return obstaculoFantasma;
    }

    public static void setObstaculoFantasma(Bitmap obstaculoFantasma) {
        ContenedorDeImagenes.obstaculoFantasma = obstaculoFantasma;
    }

    public static Bitmap getObstaculoFiloso() {
        return obstaculoFiloso;
    }

    public static void setObstaculoFiloso(Bitmap obstaculoFiloso) {
        ContenedorDeImagenes.obstaculoFiloso = obstaculoFiloso;
    }

    public static Bitmap getObstaculoNoFiloso() {
        return obstaculoNoFiloso;
    }

    public static void setObstaculoNoFiloso(Bitmap obstaculoNoFiloso) {
        ContenedorDeImagenes.obstaculoNoFiloso = obstaculoNoFiloso;
    }

    public static Bitmap getYouWin() {
        return youWin;
    }

    /**
     * youWin is independent of LetraWin and cuadroGanaste, and setting it changes neither.
     */
    public static void setYouWin(Bitmap youWin) {
        ContenedorDeImagenes.youWin = youWin;
    }

    public static Bitmap getBotonOption() {
        return BotonOption;
    }

    public static void setBotonOption(Bitmap botonOption) {
        BotonOption = botonOption;
    }

    public static Bitmap getLetraSonido() {
        return LetraSonido;
    }

    public static void setLetraSonido(Bitmap letraSonido) {
        LetraSonido = letraSonido;
    }

    public static Bitmap getFondoTotal() {
        return fondoTotal;
    }

    public static void setFondoTotal(Bitmap fondoTotal) {
        ContenedorDeImagenes.fondoTotal = fondoTotal;
    }

    public static Bitmap getLetraMusica() {
        return letraMusica;
    }

    public static void setLetraMusica(Bitmap letraMusica) {
        ContenedorDeImagenes.letraMusica = letraMusica;
    }

    public static Bitmap getCajaContinuar() {
        return cajaContinuar;
    }

    public static void setCajaContinuar(Bitmap cajaContinuar) {
        ContenedorDeImagenes.cajaContinuar = cajaContinuar;
    }

    /**
     * Check and Cruz are two separate slots, each written only by its own setter.
     */
    public static Bitmap getCheck() {
        return Check;
    }

    public static void setCheck(Bitmap check) {
        Check = check;
    }

    public static Bitmap getCruz() {
        return Cruz;
    }

    public static void setCruz(Bitmap cruz) {
        Cruz = cruz;
    }

    public static Bitmap getRat() {
        return rat;
    }

    /**
     * Replaces rat for every later caller at once, because the field is static and shared by all
     * code in the process.
     */
    public static void setRat(Bitmap rat) {
        ContenedorDeImagenes.rat = rat;
    }

    public static Bitmap getPiso() {
        return piso;
    }

    public static void setPiso(Bitmap piso) {
        ContenedorDeImagenes.piso = piso;
    }

    public static Bitmap getCuadroMadera() {
        return cuadroMadera;
    }

    public static void setCuadroMadera(Bitmap cuadroMadera) {
        ContenedorDeImagenes.cuadroMadera = cuadroMadera;
    }

    public static Bitmap getLetraCat() {
        return letraCat;
    }

    public static void setLetraCat(Bitmap letraCat) {
        // letraCat and letraRat have one slot each; setting one leaves the other as it was.
        ContenedorDeImagenes.letraCat = letraCat;
    }

    public static Bitmap getLetraRat() {
        return letraRat;
    }

    public static void setLetraRat(Bitmap letraRat) {
        ContenedorDeImagenes.letraRat = letraRat;
    }

    public static Bitmap getCat() {
        return cat;
    }

    /**
     * As with rat, there is one shared slot, so the last call to setCat decides what every getCat
     * call returns.
     */
    public static void setCat(Bitmap cat) {
        ContenedorDeImagenes.cat = cat;
    }

    public static Bitmap getLetraChose() {
        return letraChose;
    }

    public static void setLetraChose(Bitmap letraChose) {
        ContenedorDeImagenes.letraChose = letraChose;
    }

    public static Bitmap getCuadroSinFondo() {
        return cuadroSinFondo;
    }

    public static void setCuadroSinFondo(Bitmap cuadroSinFondo) {
        ContenedorDeImagenes.cuadroSinFondo = cuadroSinFondo;
    }

    public static Bitmap getTituloPuntaje() {
        return TituloPuntaje;
    }

    public static void setTituloPuntaje(Bitmap tituloPuntaje) {
        TituloPuntaje = tituloPuntaje;
    }

    public static Bitmap getLetraScore() {
        return letraScore;
    }

    public static void setLetraScore(Bitmap letraScore) {
        ContenedorDeImagenes.letraScore = letraScore;
    }

    public static Bitmap getCoheteCat() {
        return coheteCat;
    }

    public static void setCoheteCat(Bitmap coheteCat) {
        ContenedorDeImagenes.coheteCat = coheteCat;
    }

    public static Bitmap getCoheteRat() {
        return CoheteRat;
    }

    /**
     * CoheteRat is written here without the class qualifier, because the parameter's lowercase
     * first letter already keeps it apart from the field.
     */
    public static void setCoheteRat(Bitmap coheteRat) {
        CoheteRat = coheteRat;
    }

    public static Bitmap getNube() {
        return Nube;
    }

    public static void setNube(Bitmap nube) {
        Nube = nube;
    }

    public static Bitmap getLetraGameOver() {
        return LetraGameOver;
    }

    public static void setLetraGameOver(Bitmap letraGameOver) {
        LetraGameOver = letraGameOver;
    }

    public static Bitmap getLetraWin() {
        return LetraWin;
    }

    public static void setLetraWin(Bitmap letraWin) {
        LetraWin = letraWin;
    }

    public static Bitmap getCandado() {
        return candado;
    }

    public static void setCandado(Bitmap candado) {
        ContenedorDeImagenes.candado = candado;
    }

    public static Bitmap getFlechaNavIzq() {
        return flechaNavIzq;
    }

    public static void setFlechaNavIzq(Bitmap flechaNavIzq) {
        // flechaNavIzq and flechaNavDer are written by separate setters, so a screen showing both
        // arrows needs both calls.
        ContenedorDeImagenes.flechaNavIzq = flechaNavIzq;
    }

    public static Bitmap getFlechaNavDer() {
        return flechaNavDer;
    }

    public static void setFlechaNavDer(Bitmap flechaNavDer) {
        ContenedorDeImagenes.flechaNavDer = flechaNavDer;
    }

    public static Bitmap getLetraEleccionLevel() {
        return letraEleccionLevel;
    }

    public static void setLetraEleccionLevel(Bitmap letraEleccionLevel) {
        ContenedorDeImagenes.letraEleccionLevel = letraEleccionLevel;
    }

    public static Bitmap getNero() {
        return nero;
    }

    public static void setNero(Bitmap nero) {
        ContenedorDeImagenes.nero = nero;
    }

    public static Bitmap getThonder() {
        return thonder;
    }

    public static void setThonder(Bitmap thonder) {
        ContenedorDeImagenes.thonder = thonder;
    }

    public static Bitmap getCell() {
        return Cell;
    }

    /**
     * Last accessor in the class; Cell is written unqualified, since its parameter name starts in
     * lowercase.
     */
    public static void setCell(Bitmap cell) {
        Cell = cell;
    }
}
