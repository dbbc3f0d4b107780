/*
 * Binds pages of ProjectEntity into item rows. ProjectEntity.DIFF lets the adapter work out what
 * changed between PagingData emissions. Each bound row gets a Handlers that holds its project, and
 * a click reports that project to projectInteractions.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.databinding.ItemProjectBinding

class ProjectPagedListAdapter(
    private val projectInteractions: ProjectInteractions
) : PagingDataAdapter<ProjectEntity, ProjectPagedListAdapter.ViewHolder>(ProjectEntity.DIFF) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProjectPagedListAdapter.ViewHolder =
        ItemProjectBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            ViewHolder(this)
        }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // With placeholders, getItem returns null for an item that is not loaded yet. That row is
        // skipped, and reading it asks the pager to load nearby pages.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(
        private val binding: ItemProjectBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(project: ProjectEntity) {
            binding.handlers = Handlers(project)
            binding.project = project
            // This applies the bindings at once, so a recycled row shows the new project before it
            // is drawn.
            binding.executePendingBindings()
        }
    }

    inner class Handlers(private val project: ProjectEntity) {
        fun onClickProject(view: View) {
            // Every click passes the row's own project, never null. Picking no project is left to
            // the caller.
            projectInteractions.onProjectSelected(project)
        }
    }
}
