package app.ads;

public interface FiveArgFunction<T1, T2, T3, T4, T5, R> {
    /**
     * Function which takes five arguments.
     *
     * @param t1
     *            first argument
     * @param t2
     *            second argument
     * @param t3
     *            third argument
     * @param t4
     *            fourth argument
     * @param t5
     *            fifth argument
     * @return the result value
     * @throws Exception
     *             if a problem occurs
     */
    @io.reactivex.annotations.NonNull
    R invoke(@io.reactivex.annotations.NonNull T1 t1, @io.reactivex.annotations.NonNull T2 t2, @io.reactivex.annotations.NonNull T3 t3,
             @io.reactivex.annotations.NonNull T4 t4, @io.reactivex.annotations.NonNull T5 t5) throws Exception;
}
