// Stand-in for Compose's ImeAction holder (ui text input), renamed.
package v2;

public class m_2 {
    public int e;
}
