// Stand-in for androidx lifecycle's creation extras: the served lifecycle jar's own class.
package K3

typealias a_2 = androidx.lifecycle.viewmodel.CreationExtras
