package R1;

/** A track selector. */
public final class m_2 {
}
