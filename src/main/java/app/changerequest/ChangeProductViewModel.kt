package app.changerequest

/** The change request rows are driven by the change request screen's view model. */
typealias ChangeProductViewModel = ChangeRequestViewModel
