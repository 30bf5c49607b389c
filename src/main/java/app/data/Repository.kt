package app.data

import sn.logersenegal.shared.JobApi

/**
 * The app container as the post-property submission sees it: the way to the backend. Its other
 * names are app.country.AppContainer and app.platform.WebPlatform; the one implementation is
 * app.country.CountryRepository.
 */
interface Repository {
    val propertyApi: JobApi
}
