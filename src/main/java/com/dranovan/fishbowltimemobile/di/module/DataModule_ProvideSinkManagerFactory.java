/*
 * Supplies a SinkManager to Dagger from two inputs: on each get() it pulls a SyncRepository from
 * repoProvider and a TimePuffer Flow from pufferProvider, then passes both, in that order, to
 * DataModule.INSTANCE.provideSinkManager. The factory stores only the two providers, so both
 * dependencies are resolved again on every call.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.TimePuffer;
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository;
import com.dranovan.fishbowltimemobile.sink.SinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideSinkManagerFactory implements Factory<SinkManager> {
  private final Provider<SyncRepository> repoProvider;

  private final Provider<Flow<TimePuffer>> pufferProvider;

  public DataModule_ProvideSinkManagerFactory(Provider<SyncRepository> repoProvider,
      Provider<Flow<TimePuffer>> pufferProvider) {
    this.repoProvider = repoProvider;
    this.pufferProvider = pufferProvider;
  }

  @Override
  public SinkManager get() {
    // The repository is requested before the puffer Flow, so their providers are invoked in that
    // order.
    return provideSinkManager(repoProvider.get(), pufferProvider.get());
  }

  public static DataModule_ProvideSinkManagerFactory create(Provider<SyncRepository> repoProvider,
      Provider<Flow<TimePuffer>> pufferProvider) {
    return new DataModule_ProvideSinkManagerFactory(repoProvider, pufferProvider);
  }

  public static SinkManager provideSinkManager(SyncRepository repo, Flow<TimePuffer> puffer) {
    // checkNotNullFromProvides throws if the module returns null, so a SinkManager obtained here
    // is never null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSinkManager(repo, puffer));
  }
}
