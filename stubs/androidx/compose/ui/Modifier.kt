// Stand-in for Compose's Modifier (ui): a chain of values that does nothing; every modifier name is this one object.
package androidx.compose.ui

interface Modifier : i1.q_2 {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    override fun k(other: i1.q_2): Modifier = then(other as Modifier)

    fun then(other: i1.q_2): Modifier = then(other as Modifier)

    companion object : Modifier, i1.n_2
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
