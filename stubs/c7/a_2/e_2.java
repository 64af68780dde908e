// Stand-in for the reply that the caller hands to each callback: outside code that no registry
// serves. It holds only the one method the callbacks call.
package c7.a_2;

public interface e_2 {
  void a(Object list);
}
