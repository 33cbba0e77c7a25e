package ab.exchangerateeu
