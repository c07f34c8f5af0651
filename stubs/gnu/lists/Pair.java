// Replaces Kawa 1.x's gnu.lists.Pair (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(").append(car);
        Object rest = cdr;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(' ').append(((Pair) rest).car);
        }
        return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
    }
}
