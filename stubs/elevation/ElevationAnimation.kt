// Stand-in for Material3's FloatingActionButtonElevationAnimatable: there is no elevation to animate here.
package elevation

class ElevationAnimation {
    suspend fun animateTo(interaction: androidx.compose.foundation.interaction.Interaction?) {
    }
}
