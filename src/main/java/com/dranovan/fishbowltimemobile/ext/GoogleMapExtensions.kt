package com.dranovan.fishbowltimemobile.ext

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.util.Random

/**
 * Adds gaussian noise to the location of a marker
 * @param random Random number generator
 * @return MarkerOptions with noise added
 */
fun MarkerOptions.addPositionNoise(random: Random): MarkerOptions {
    // Each axis gets independent noise, standard deviation 2.5e-5 degrees, about 2.8 m of
    // latitude.
    return position(
        LatLng(
            this.position.latitude + random.nextGaussian() * 2.5e-5,
            this.position.longitude + random.nextGaussian() * 2.5e-5
        )
    )
}
