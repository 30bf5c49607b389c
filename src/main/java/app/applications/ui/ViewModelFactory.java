/*
 * Serves as a view-model initializer that takes CreationExtras. The variant fixed at construction
 * picks which of six view models to build, each from the stored repository's httpClient. The
 * extras value is only checked for null and is not otherwise read, and each call builds a new
 * instance.
 */
package app.applications.ui;

import J5.Function1;
import kotlin.jvm.internal.Intrinsics;
import V1.CreationExtras;
import app.chat.ConversationsViewModel;
import app.country.CountryRepository;
import app.jobs.JobsViewModel;

/**
 * Builds one view model per variant from the shared repository, and 5 or any unlisted value builds
 * ConversationsViewModel. Only DashboardViewModel also receives repository.cache; the others get the
 * httpClient alone.
 */
public final class ViewModelFactory implements J5.Function1 {
    /**
     * Final, so a given factory always builds the same view-model type.
     */
    public final int variant;
    public final CountryRepository repository;

    public ViewModelFactory(CountryRepository countryRepository, int variant) {
        this.variant = variant;
        this.repository = countryRepository;
    }

    @Override
    public final Object invoke(Object extras) {
        // repository is read on each call, so httpClient and cache are taken as they are at call
        // time, not as they were at construction.
        CountryRepository countryRepository = this.repository;
        CreationExtras creationExtras = (CreationExtras) extras;
        switch (this.variant) {
            case 0:
                // Null extras throw here before any view model is built; every branch repeats this
                // check under the same name.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new DashboardViewModel(countryRepository.httpClient, countryRepository.cache);
            case 1:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new ApplicationsViewModel(countryRepository.httpClient);
            case 2:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new MyPropertiesViewModel(countryRepository.httpClient);
            case 3:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new NotificationsViewModel(countryRepository.httpClient);
            case 4:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new JobsViewModel(countryRepository.httpClient);
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new ConversationsViewModel(countryRepository.httpClient);
        }
    }
}
