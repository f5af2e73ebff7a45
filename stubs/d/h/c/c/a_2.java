// Stand-in for a type token (obfuscated name d.h.c.c.a_2): an anonymous subclass such as
// new a_2<Boolean>(){} gives its type argument through getType().
package d.h.c.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
