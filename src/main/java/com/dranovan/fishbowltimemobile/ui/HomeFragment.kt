/*
 * Inflates the home layout and, if a nested navigation host is present, connects the bottom
 * navigation bar to that host's controller so bar selections switch destinations inside it.
 */
package com.dranovan.fishbowltimemobile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.databinding.ContentHomeBinding

class HomeFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = ContentHomeBinding.inflate(inflater, container, false).apply {
            // Specify the fragment's view as the lifecycle owner
            lifecycleOwner = viewLifecycleOwner
        }

        // The safe cast yields null when the child fragment is missing or is not a
        // NavHostFragment; then the bottom bar is left without navigation.
        val navHostFragment = childFragmentManager
            .findFragmentById(R.id.home_nav_host_fragment) as? NavHostFragment
        navHostFragment?.let {
            binding.bottomNavView.setupWithNavController(it.navController)
        }

        return binding.root
    }
}
