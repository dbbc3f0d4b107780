package com.dranovan.fishbowltimemobile.data.obj

/**
 * Named by TimeDatabase's entity list. GeneralDao runs raw queries over the schema itself, so
 * no table of its own exists.
 */
class GeneralEntity
