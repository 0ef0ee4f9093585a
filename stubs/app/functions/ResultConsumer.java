// u5.c_2 (Function1, as u5.Function1 so that casts to either name hold) under another name, whose implementers name the call handle().
package app.functions;

public interface ResultConsumer extends u5.Function1 {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
