// Stand-in for the banner library's holder creator (obfuscated name d.s.a.a.a_2).
package d.s.a.a;

public interface a_2<VH extends b<?>> {
    VH a();
}
