package app.listing;

import app.country.CountryRepository;
import app.jobs.JobDetailViewModel;
import app.chat.ChatViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer implements J5.Function1 {
    public final int kind;
    public final String id;
    public final CountryRepository countryRepository;

    public ViewModelInitializer(String str, CountryRepository countryRepository, int i) {
        this.kind = i;
        this.id = str;
        this.countryRepository = countryRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 builds a PropertyViewModel and kind 1 a JobDetailViewModel; any other kind builds
        // a ChatViewModel. All of them receive the same id and the repository's JobApi (httpClient).
        switch (this.kind) {
            case 0:
                return new PropertyViewModel(this.id, this.countryRepository.httpClient);
            case 1:
                return new JobDetailViewModel(this.id, this.countryRepository.httpClient);
            default:
                return new ChatViewModel(this.id, this.countryRepository.httpClient);
        }
    }
}
