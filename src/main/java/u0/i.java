package u0;

public interface i {
   Object h(h_2 completer);
}
