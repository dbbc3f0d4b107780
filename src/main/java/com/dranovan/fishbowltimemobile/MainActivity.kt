/*
 * Hosts the drawer-based main screen: it inflates the layout through data binding, ties the
 * toolbar and side navigation view to the nav controller, and feeds MainViewModel's user name and
 * project label into the toolbar subtitle, drawer header and projects entry. The Dagger-injected
 * fields, and viewModelFactory above all, must be set before the lazy view model is first read in
 * onCreate. Logout clears the stored API key and moves to LoginActivity, and each resume hands the
 * activity to the sink manager.
 */
package com.dranovan.fishbowltimemobile

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.dranovan.fishbowltimemobile.data.PreferenceManager
import com.dranovan.fishbowltimemobile.databinding.ActivityMainBinding
import com.dranovan.fishbowltimemobile.databinding.SideMenuHeaderBinding
import com.dranovan.fishbowltimemobile.sink.SinkManager
import com.dranovan.fishbowltimemobile.ui.LoginActivity
import com.dranovan.fishbowltimemobile.ui.MainViewModel
import com.google.android.material.navigation.NavigationView
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MainActivity : AppCompatActivity(), HasAndroidInjector {

    private lateinit var appBarConfiguration: AppBarConfiguration

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var sinkManager: SinkManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built on first access rather than at construction, because viewModelFactory is a lateinit
     * field that would throw if it were read before injection.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)
    }

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding =
            DataBindingUtil.setContentView<ActivityMainBinding>(
                this,
                R.layout.activity_main
            )
        // The toolbar lives inside the included app bar layout, so it is looked up from that
        // binding rather than the root.
        val toolbar = binding.appBarMain.findViewById<Toolbar>(R.id.toolbar)

        // Bound to the activity lifecycle, so the subtitle only updates while the activity is at
        // least started and the observer is dropped on destroy.
        viewModel.userName.observe(this) { userName -> toolbar.subtitle = userName }

        setSupportActionBar(toolbar)

        // These five destinations show the drawer toggle instead of an Up arrow, since each is
        // reachable straight from the menu.
        val topLevelFragIds = setOf(
            R.id.navigation_home,
            R.id.navigation_projects,
            R.id.navigation_positions,
            R.id.navigation_map,
            R.id.navigation_settings
        )
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration.Builder(
            topLevelFragIds
        ).setOpenableLayout(binding.drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()
        val navController = findNavController(R.id.nav_host_fragment)

        setupActionBarWithNavController(navController, appBarConfiguration)
        val navView: NavigationView = binding.navView
        navView.setupWithNavController(navController)
        addUserHeader(navView)

        // Assume that there will be a projects tab and the label will change
        val navBarMenu = binding.navView.menu
        val projectsMenuItem = navBarMenu.findItem(R.id.navigation_projects)
        val graph = navController.graph
        // Fails onCreate outright when the graph lacks the projects destination, rather than
        // leaving its label unchanged.
        val projectsDestinationNode = graph.findNode(R.id.navigation_projects)
            ?: throw IllegalArgumentException("No destination for ${R.id.navigation_projects} was found in $graph")
        // The menu title and the destination label are set together so the drawer entry and the
        // destination carry the same text.
        viewModel.projectLabel.observe(this) { label ->
            projectsMenuItem.title = label
            projectsDestinationNode.label = label
        }
        binding.navBtnLogout.setOnClickListener {
            // This block is passed to clearLoggedIn as a callback, so the key is cleared and the
            // screen switched only when the view model invokes it.
            viewModel.clearLoggedIn {
                preferenceManager.apiKey = null

                val intent = Intent(this, LoginActivity::class.java)
                // If LoginActivity is already in the task, the activities above it are cleared,
                // and finish() then removes this one as well.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("clearDB", true)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, not just on first creation.
        sinkManager.run(this)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> =
        dispatchingAndroidInjector

    // Necessary because we have the drawer so navigation is done a bit differently
    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        // With the drawer config, Up at a top-level destination opens the drawer; when that
        // returns false, the default handling decides.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    private fun addUserHeader(navView: NavigationView) {

        // attachToRoot is false because addHeaderView attaches the view itself; navView is passed
        // only for its layout params.
        val headerBinding = DataBindingUtil.inflate<SideMenuHeaderBinding>(
            layoutInflater,
            R.layout.side_menu_header,
            navView,
            false
        )

        // Without a lifecycle owner, the header's LiveData bindings would never refresh.
        headerBinding.lifecycleOwner = this
        headerBinding.viewmodel = viewModel
        navView.addHeaderView(headerBinding.root)
    }
}
