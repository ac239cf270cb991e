// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) gives a
// procedure that calls the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      final Object target = a[0];
      final String name = a[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(target, name, args);
        }
      };
    }
  };
}
