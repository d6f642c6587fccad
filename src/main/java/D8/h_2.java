package D8;

import X7.Continuation;

public interface h_2 {
    void a();

    Object b(Continuation $completion);

    int c();
}
